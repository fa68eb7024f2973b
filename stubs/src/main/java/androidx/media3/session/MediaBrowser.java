// Stand-in for androidx.media3.session.MediaBrowser (media3 is not served): a controller that also browses a library.
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class MediaBrowser extends MediaController {
    /** What a browser is told of library changes. */
    public interface Listener extends MediaController.Listener {
        default void onChildrenChanged(MediaBrowser browser, String parentId, int itemCount, MediaLibraryService.LibraryParams params) {}

        default void onSearchResultChanged(MediaBrowser browser, String query, int itemCount, MediaLibraryService.LibraryParams params) {}
    }

    MediaBrowser(MediaSession session, Listener listener) {
        super(session, listener);
    }

    @Override
    MediaControllerImplBase createImpl(IMediaSession session) {
        return new MediaBrowserImplBase(this, session);
    }

    void notifyBrowserListener(Consumer<Listener> listenerConsumer) {
        if (listener instanceof Listener) {
            b(listenerConsumer, (Listener) listener);
        }
    }

    static void b(Consumer<Listener> listenerConsumer, Listener listener) {
        listenerConsumer.accept(listener);
    }

    public static final class Builder {
        private Builder() {}

        /** Completes the pending build with the connected browser. */
        static void a(MediaControllerHolder<MediaBrowser> holder, MediaBrowser browser) {
            holder.setController(browser);
        }
    }
}
