// Stand-in for androidx.media3.session.MediaBrowserImplLegacy$2 (media3 is not served): the search callback of a legacy
// browser (the anonymous class, under its binary name).
package androidx.media3.session;

import java.util.List;

final class MediaBrowserImplLegacy$2 {
    final MediaBrowserImplLegacy browser;

    MediaBrowserImplLegacy$2(MediaBrowserImplLegacy browser) {
        this.browser = browser;
    }

    /** The search failed: no results. */
    static void a(MediaBrowserImplLegacy$2 callback, String query, MediaBrowser.Listener listener) {
        listener.onSearchResultChanged(callback.browser.instance, query, 0, null);
    }

    static void b(MediaBrowserImplLegacy$2 callback, String query, List<?> items, MediaBrowser.Listener listener) {
        listener.onSearchResultChanged(callback.browser.instance, query, items.size(), null);
    }
}
