// Stand-in for androidx.compose.ui.Modifier under an invented name (a name of h1.o_2).
package modifier;

public interface Modifier extends h1.o_2 {
}
