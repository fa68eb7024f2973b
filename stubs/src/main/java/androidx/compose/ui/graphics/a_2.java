// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its renamed name
package androidx.compose.ui.graphics;

// (b = graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, defaults mask)).
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {}

    /** A set bit of the mask (1 scaleX, 2 scaleY, 4 alpha, 8 translationX) leaves that value at its default. */
    public static h1.o_2.All b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return Elements.with(modifier, new Elements.Value("graphicsLayer", (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX,
                shape, clip));
    }
}
