// Stand-in for androidx.media3.session.MediaBrowserImplBase (media3 is not served): a browser's controller side.
package androidx.media3.session;

final class MediaBrowserImplBase extends MediaControllerImplBase {
    MediaBrowserImplBase(MediaBrowser instance, IMediaSession iSession) {
        super(instance, iSession);
    }

    MediaBrowser getInstance() {
        return (MediaBrowser) instance;
    }

    void notifyChildrenChanged(String parentId, int itemCount, MediaLibraryService.LibraryParams params) {
        getInstance().notifyBrowserListener(l -> o1(this, parentId, itemCount, params, l));
    }

    void notifySearchResultChanged(String query, int itemCount, MediaLibraryService.LibraryParams params) {
        getInstance().notifyBrowserListener(l -> p1(this, query, itemCount, params, l));
    }

    static void o1(MediaBrowserImplBase browser, String parentId, int itemCount, MediaLibraryService.LibraryParams params, MediaBrowser.Listener listener) {
        listener.onChildrenChanged(browser.getInstance(), parentId, itemCount, params);
    }

    static void p1(MediaBrowserImplBase browser, String query, int itemCount, MediaLibraryService.LibraryParams params, MediaBrowser.Listener listener) {
        listener.onSearchResultChanged(browser.getInstance(), query, itemCount, params);
    }
}
