/*
 * Shows a web page in a scaffold under a TitleBar and reports a payment status back through
 * onResult. The scaffold's body is PageContent kind 0, which lays out an AndroidView inside the
 * scaffold's padding. That view's factory is PageContent kind 1, which creates a
 * JavaScript-enabled WebView loading url, and its update is kind 2, which does nothing. When the
 * page navigates to a URL with a payment_status query parameter, the WebViewClient passes that
 * value to onResult and stops the navigation. WebPageScreenRestart keeps the arguments so
 * WebPageScreen can be called again with them.
 */
package web;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.screens.TitleBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The browser route: a web page (a checkout) under its title. A page that leads back to the app with a
 * payment_status parameter hands that status to onResult.
 */
public final class WebPageScreenKt {
    private WebPageScreenKt() {}

    public static final void WebPageScreen(String url, String title, Function0 onBack, Function1 onResult, v0.o_2 composer, int changed) {
        composer.R(-1772804521);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onResult) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.K();
        } else {
            // TitleBar gets title and onBack, while PageContent gets url and onResult, so only the
            // page body can report a payment status.
            s0.w5_2.a(null, d1.g_2.c(-1772797102, new TitleBar(title, onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                    d1.g_2.c(-1772793390, new PageContent(url, onResult, 0), composer), composer, 805306416, 509);
        }
        v0.g1_2 scope = composer.r();
        // With a null scope nothing is stored; otherwise the restart object, holding the caller's
        // original changed value, goes into the scope's field d.
        if (scope != null) {
            scope.d = new WebPageScreenRestart(url, title, onBack, onResult, changed);
        }
    }

    /** Kind 0: the scaffold's body (padding, composer, changed); 1: the WebView factory (context); 2: the view update (none). */
    public static final class PageContent implements Function3, Function1 {
        public final String url;
        public final Function1 onResult;
        public final int kind;

        public PageContent(String url, Function1 onResult, int kind) {
            this.url = url;
            this.onResult = onResult;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object padding, Object composerArg, Object changedArg) {
            v0.o_2 composer = (v0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                composer.K();
            } else {
                // The padding the scaffold passes in is applied to the modifier, so the page sits
                // inside the scaffold's padding.
                h1.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (c0.p0) padding);
                composer.P(-1772780211);
                Object factory = composer.G();
                // The single | makes both composer checks run every time. A new kind-1 factory is
                // built only when one of them is true or the stored value is v0.l_2.a; otherwise
                // the remembered factory object is reused.
                if (composer.f(url) | composer.h(onResult) || factory == v0.l_2.a) {
                    factory = new PageContent(url, onResult, 1);
                    composer.Z(factory);
                }
                composer.p(false);
                // The update argument is a fresh kind-2 PageContent, whose invoke returns at once,
                // so nothing is pushed into an existing WebView when url changes.
                androidx.compose.ui.viewinterop.a_2.b((Function1) factory, modifier, new PageContent(url, onResult, 2), composer, 0, 0);
            }
            return fb.b0_2.a;
        }

        @Override
        public final Object invoke(Object arg) {
            // Any kind other than 2 that reaches this point builds a new WebView.
            if (kind == 2) {
                return fb.b0_2.a;
            }
            WebView webView = new WebView((Context) arg);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    String status = request.getUrl().getQueryParameter("payment_status");
                    // Any URL without the parameter returns false, so the WebView loads it as
                    // usual.
                    if (status == null) {
                        return false;
                    }
                    onResult.invoke(status);
                    // Returning true stops the WebView from loading the URL that carried the
                    // status.
                    return true;
                }
            });
            // Loading starts before the view is returned to the factory's caller.
            webView.loadUrl(url);
            return webView;
        }
    }

    public static final class WebPageScreenRestart implements sb.e_2 {
        public final String url;
        public final String title;
        public final Function0 onBack;
        public final Function1 onResult;
        public final int changed;

        public WebPageScreenRestart(String url, String title, Function0 onBack, Function1 onResult, int changed) {
            this.url = url;
            this.title = title;
            this.onBack = onBack;
            this.onResult = onResult;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // Replays the stored arguments and changed value into WebPageScreen with the composer
            // given to i.
            WebPageScreen(url, title, onBack, onResult, (v0.o_2) composer, v0.d_2.V(changed | 1));
            return fb.b0_2.a;
        }
    }
}
