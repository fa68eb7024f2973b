// Stand-in for the ads SDK's CookieManager lookup under an invented name: the cookie manager, or null where WebView is unavailable.
package app.webkit;

import android.webkit.CookieManager;

public final class WebViewHelper {
    private WebViewHelper() {
    }

    public static CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
