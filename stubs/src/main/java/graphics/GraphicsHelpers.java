// Stand-in for androidx.compose.ui.graphics helpers under an invented name (ImageBitmap(w, h, config),
package graphics;

// Canvas(image), Color(argb)).
import android.graphics.Bitmap;

public final class GraphicsHelpers {
    private GraphicsHelpers() {}

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565. */
    public static BitmapImage createBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new BitmapImage(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static long color(long argb) {
        return o1.n0_2.d(argb);
    }
}
