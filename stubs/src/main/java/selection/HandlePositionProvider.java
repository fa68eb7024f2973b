// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under an invented name: where a
// handle's popup goes (its alignment and the offset it follows).
package selection;

public final class HandlePositionProvider {
    public final Object alignment;
    public final HandleOffsetSource offsetSource;

    public HandlePositionProvider(Object alignment, HandleOffsetSource offsetSource) {
        this.alignment = alignment;
        this.offsetSource = offsetSource;
    }
}
