// Stand-in for androidx.compose.ui.graphics.BlendMode.SrcIn (an icon's default tint blend) under an invented name.
package vectors;

public final class DefaultTintBlend {
    private DefaultTintBlend() {}

    public static final int value = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultTintBlendMode;
}
