// Stand-in for coil.decode.ImageDecoderDecoder.Factory: decodes image bytes into a bitmap (BitmapFactory).
package decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public class ImageDecoderDecoder {
    public ImageDecoderDecoder() {
    }

    /** Decodes the bytes, shrinking by powers of two while both sides stay at least the target size (0: any). */
    public Bitmap decode(byte[] bytes, Bitmap.Config config, int targetWidth, int targetHeight) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int sample = 1;
        if (targetWidth > 0 && targetHeight > 0 && options.outWidth > 0 && options.outHeight > 0) {
            while (options.outWidth / (sample * 2) >= targetWidth && options.outHeight / (sample * 2) >= targetHeight) {
                sample *= 2;
            }
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        options.inPreferredConfig = config;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("BitmapFactory returned a null bitmap.");
        }
        return bitmap;
    }
}
