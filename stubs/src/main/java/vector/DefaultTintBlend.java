// Stand-in for androidx.compose.ui.graphics.BlendMode.SrcIn (an icon's default tint blend) under an invented name.
package vector;

public final class DefaultTintBlend {
    private DefaultTintBlend() {}

    public static final int mode = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultTintBlendMode;
    public static final int DEFAULT = mode;
}
