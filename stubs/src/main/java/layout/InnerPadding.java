// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (Scaffold's inner padding).
package layout;

public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
