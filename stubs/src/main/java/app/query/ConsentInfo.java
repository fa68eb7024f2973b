// Stand-in for the ads SDK's QueryInfo (renamed into app.query). The ad service is not rebuilt, so
// generate produces no query info and answers no callback.
package app.query;

import android.content.Context;

import app.request.RequestConfig;
import com.google.android.gms.internal.ads.gh;

public final class ConsentInfo {
    private ConsentInfo() {}

    public static void generate(Context context, RequestConfig request, gh callback) {
    }
}
