// Stand-in for com.google.android.gms.ads.AdView (renamed): a(request) = loadAd.
package i7;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public final class g_2 extends AdView {
    public g_2(Context context) {
        super(context);
    }

    public void a(e_2 request) {
        loadAd(request);
    }
}
