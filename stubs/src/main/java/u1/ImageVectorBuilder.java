// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (a name of u1.e_2).
package u1;

public class ImageVectorBuilder extends u1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
