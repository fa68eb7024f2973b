// Stand-in for androidx.palette.graphics.Palette under its renamed name (d = the dominant colour, as ARGB): the colour
// of the most common of the bitmap's colours, each cut to 5 bits a channel as Palette's quantizer does.
package t4;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final int d;

    private d_2(int dominant) {
        this.d = dominant;
    }

    /** Palette.from(bitmap).generate() */
    public static d_2 generate(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<Integer, int[]> buckets = new HashMap<>();
        int[] best = null;
        for (int pixel : pixels) {
            if ((pixel >>> 24) < 128) {
                continue;
            }
            int key = ((pixel >> 19) & 0x1F) << 10 | ((pixel >> 11) & 0x1F) << 5 | ((pixel >> 3) & 0x1F);
            int[] sums = buckets.computeIfAbsent(key, k -> new int[4]);
            sums[0]++;
            sums[1] += (pixel >> 16) & 0xFF;
            sums[2] += (pixel >> 8) & 0xFF;
            sums[3] += pixel & 0xFF;
            if (best == null || sums[0] > best[0]) {
                best = sums;
            }
        }
        if (best == null) {
            return new d_2(0);
        }
        return new d_2(0xFF000000 | (best[1] / best[0]) << 16 | (best[2] / best[0]) << 8 | (best[3] / best[0]));
    }
}
