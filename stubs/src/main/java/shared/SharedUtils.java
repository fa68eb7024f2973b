// Stand-in for Guava's Strings.lenientFormat under a readable name (an R8-merged class), with the static slots of
// Compose UI's shadow bitmap cache merged into it.
package shared;

import com.google.common.base.Strings;

public final class SharedUtils {
    /** The shared bitmap, its canvas and draw scope that shadow drawing reuses (slots the code fills on first use). */
    public static graphics.BitmapImage shadowBitmap;
    public static graphics.BitmapCanvas shadowCanvas;
    public static drawing.BitmapDrawScope shadowDrawScope;

    private SharedUtils() {}

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
