// Stand-in for com.google.android.gms.ads.AdSize (renamed): h = BANNER.
package i7;

import com.google.android.gms.ads.AdSize;

public final class f_2 extends AdSize {
    public static final f_2 h = new f_2(320, 50);

    public f_2(int width, int height) {
        super(width, height);
    }
}
