// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its renamed name.
package o1;

public interface h_2 {
    android.graphics.Bitmap getBitmap();
}
