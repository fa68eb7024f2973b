package app.screens;

import android.webkit.WebView;
import runtime.MutableState;

/** The web page's "Try again" (kind 12): clears the error and loads url again in the WebView pageState holds. */
public final class PageRetryLambda implements kotlinfunctions.Function0 {
    public final String url;
    public final MutableState errorMessage;
    public final MutableState pageState;
    public final int kind;

    public PageRetryLambda(String url, MutableState errorMessage, MutableState pageState, int kind) {
        this.url = url;
        this.errorMessage = errorMessage;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.errorMessage.setValue(null);
        WebView webView = (WebView) this.pageState.getValue();
        if (webView != null) {
            webView.loadUrl(this.url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
