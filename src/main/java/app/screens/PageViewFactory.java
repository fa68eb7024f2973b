/*
 * Creates a new WebView from the given Context on each call and enables JavaScript and DOM
 * storage. It attaches a page client and a chrome client that write into the shared states while
 * pages load. The WebView is stored in pageState before its first load starts, so anything reading
 * pageState can reach it while that load is still running.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import runtime.MutableState;
import runtime.PagerState;

/**
 * The web page's AndroidView factory (context -> WebView): keeps the WebView in pageState for the
 * retry, marks loading in the loading state, reports progress (0..100) and a main-frame load
 * error's description into errorMessage, then loads url.
 */
public final class PageViewFactory implements kotlinfunctions.Function1 {
    public final String url;
    public final MutableState pageState;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final PagerState progress;

    public PageViewFactory(String url, MutableState pageState, MutableState loading, MutableState errorMessage, PagerState progress) {
        this.url = url;
        this.pageState = pageState;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = new WebView((Context) obj);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // loading becomes true at each page start and returns to false in onPageFinished.
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loading.setValue(Boolean.FALSE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of subresources are ignored, and only a main-frame failure sets
                // errorMessage. Nothing in this client clears that message after a later
                // successful load.
                if (request.isForMainFrame()) {
                    errorMessage.setValue(String.valueOf(error.getDescription()));
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress is written into progress as an int in the range 0 to 100.
                progress.setIntValue(newProgress);
            }
        });
        this.pageState.setValue(webView);
        webView.loadUrl(this.url);
        return webView;
    }
}
