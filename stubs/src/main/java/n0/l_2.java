// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its renamed name.
package n0;

public interface l_2 {
}
