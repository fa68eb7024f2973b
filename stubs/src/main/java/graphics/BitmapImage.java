// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name (bitmap = the Android bitmap).
package graphics;

public class BitmapImage implements o1.h_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap getBitmap() {
        return bitmap;
    }
}
