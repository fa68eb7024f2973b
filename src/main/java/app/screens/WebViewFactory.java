/*
 * Creates a new WebView on each invoke for the given Context. Its background is set from the
 * stored colour through o1.n0_2.y, and JavaScript is turned off.
 */
package app.screens;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory implements sb.c_2 {

    public final long backgroundColor;

    public WebViewFactory(long color) {
        this.backgroundColor = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        tb.k.f(context, "ctx");
        WebView webView = new WebView(context);
        webView.setBackgroundColor(o1.n0_2.y(backgroundColor));
        webView.getSettings().setJavaScriptEnabled(false);
        return webView;
    }
}
