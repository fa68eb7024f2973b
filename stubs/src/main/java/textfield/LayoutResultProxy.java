// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name: moves a position into the
// text's inner coordinates (the plain renderer lays out no text, so they are the same); value is the layout.
package textfield;

public final class LayoutResultProxy {
    public text.LayoutResult value;

    public long translateToInner(long position) {
        return position;
    }
}
