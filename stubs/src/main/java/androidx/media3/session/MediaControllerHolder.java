// Stand-in for androidx.media3.session.MediaControllerHolder (media3 is not served): the future of a controller being built.
package androidx.media3.session;

import com.google.common.util.concurrent.AbstractFuture;

final class MediaControllerHolder<T extends MediaController> extends AbstractFuture<T> {
    void setController(T controller) {
        if (!set(controller)) {
            controller.release();
        }
    }
}
