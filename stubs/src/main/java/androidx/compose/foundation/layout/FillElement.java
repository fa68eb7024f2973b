// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

/**
 * Only records a name and fraction and measures nothing, unlike Compose's FillElement, which sizes
 * the node.
 */
public final class FillElement extends LayoutElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
