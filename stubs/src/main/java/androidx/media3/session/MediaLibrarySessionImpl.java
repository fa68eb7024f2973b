// Stand-in for androidx.media3.session.MediaLibrarySessionImpl (media3 is not served): a library session's state and
// the R8 static that tells a browser of changed children.
package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.Player;

final class MediaLibrarySessionImpl extends MediaSessionImpl {
    MediaLibrarySessionImpl(MediaLibraryService.MediaLibrarySession instance, Context context, String id, Player player) {
        super(instance, context, id, player);
    }

    static void L(String parentId, int itemCount, MediaLibraryService.LibraryParams params, MediaSession.ControllerCb controllerCb, int seq) {
        controllerCb.onChildrenChanged(seq, parentId, itemCount, params);
    }
}
