// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (a name of h1.b_2).
package modifier;

public interface AlignmentValues extends h1.b_2 {
}
