// Stand-in for androidx.compose.material3.ScaffoldKt under a renamed or invented name.
package s0;

public class ScaffoldKt {
}
