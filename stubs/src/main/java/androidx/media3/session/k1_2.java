// Stand-in for the R8 lambda holder androidx.media3.session.k1_2 (media3 is not served): after a subscribe request's
// children arrived, tells the browser of them and passes the result on.
package androidx.media3.session;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

final class k1_2 {
    private k1_2() {}

    static ListenableFuture<LibraryResult<?>> h(MediaSession.ControllerInfo browser, MediaLibraryService.MediaLibrarySession session, String parentId, MediaLibraryService.LibraryParams params, LibraryResult<?> result) {
        if (result.resultCode == LibraryResult.RESULT_SUCCESS && result.value instanceof List) {
            session.notifyChildrenChanged(browser, parentId, ((List<?>) result.value).size(), params);
        }
        return Futures.immediateFuture(result);
    }
}
