// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name: an image under every image name.
package u1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class f_2 extends ImageVector implements u1.ImageVector, vector.ImageVector, vectors.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
