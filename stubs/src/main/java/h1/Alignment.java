// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (a name of h1.b_2).
package h1;

public interface Alignment extends h1.b_2 {
}
