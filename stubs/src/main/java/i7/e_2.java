// Stand-in for com.google.android.gms.ads.AdRequest (renamed), built from its builder.
package i7;

import com.google.android.gms.ads.AdRequest;

public final class e_2 extends AdRequest {
    public final Object builder;

    public e_2(Object builder) {
        this.builder = builder;
    }
}
