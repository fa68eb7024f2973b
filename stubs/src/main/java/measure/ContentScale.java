// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (what e2.j_2 is).
package measure;

public interface ContentScale {
}
