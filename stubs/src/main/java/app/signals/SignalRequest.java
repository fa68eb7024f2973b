// Stand-in for the ads SDK's signal request (renamed into app.signals): the context and web view asking.
package app.signals;

import android.content.Context;
import android.webkit.WebView;

public final class SignalRequest {
    public final Context context;
    public final WebView webView;

    public SignalRequest(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }
}
