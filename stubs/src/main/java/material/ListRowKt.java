// Stand-in for androidx.compose.material3.ListItemKt? under a renamed or invented name.
package material;

public class ListRowKt {
}
