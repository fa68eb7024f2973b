// Stand-in for androidx.compose.material3.CardDefaults under a renamed or invented name.
package s0;

public class CardDefaults {
}
