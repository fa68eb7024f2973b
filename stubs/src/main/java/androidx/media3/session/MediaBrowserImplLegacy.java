// Stand-in for androidx.media3.session.MediaBrowserImplLegacy (media3 is not served): a browser of a platform (legacy)
// media browser service, and the R8 statics of its subscription callback.
package androidx.media3.session;

import android.os.Bundle;

import java.util.List;

final class MediaBrowserImplLegacy {
    final MediaBrowser instance;

    MediaBrowserImplLegacy(MediaBrowser instance) {
        this.instance = instance;
    }

    /** Answers of a subscription. */
    static final class SubscribeCallback {
        final MediaBrowserImplLegacy browser;

        SubscribeCallback(MediaBrowserImplLegacy browser) {
            this.browser = browser;
        }

        static void a(SubscribeCallback callback, String parentId, List<?> children, MediaLibraryService.LibraryParams params, MediaBrowser.Listener listener) {
            listener.onChildrenChanged(callback.browser.instance, parentId, children.size(), params);
        }

        /** Children changed but their number is not known. */
        static void b(SubscribeCallback callback, String parentId, Bundle options, MediaBrowser.Listener listener) {
            listener.onChildrenChanged(callback.browser.instance, parentId, Integer.MAX_VALUE, new MediaLibraryService.LibraryParams(options, false, false, false));
        }
    }
}
