// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under its renamed name: padding by insets.
package c0;

public final class z_2 extends androidx.compose.foundation.layout.LayoutElement {
    public z_2(c1_2 insets) {
        super("windowInsetsPadding", insets);
    }
}
