// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under an invented name.
package selection;

public interface HandleOffsetSource {
}
