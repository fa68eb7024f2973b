// Stand-in for androidx.media3.session.MediaLibraryServiceLegacyStub (media3 is not served): the platform (legacy)
// media browser side of a library service, and the R8 statics of its result lambdas.
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.common.util.concurrent.f0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

final class MediaLibraryServiceLegacyStub {
    /** Answers a legacy browser's request with the items found. */
    static void h(f0_2<List<?>> result, ArrayList<?> items) {
        result.set(items);
    }

    /** Answers a legacy browser's request with the outcome of the library's (completed) future. */
    static <V> void j(f0_2<V> result, ListenableFuture<V> future) {
        try {
            result.set(Uninterruptibles.getUninterruptibly(future));
        } catch (ExecutionException e) {
            result.setException(e.getCause());
        } catch (CancellationException e) {
            result.setException(e);
        }
    }

    /** A legacy browser as the library service sees it: the last search results sent to it. */
    static final class BrowserLegacyCb {
        final List<Object> searchResults = new ArrayList<>();

        static void a(BrowserLegacyCb callback, ArrayList<?> results) {
            callback.searchResults.clear();
            callback.searchResults.addAll(results);
        }
    }
}
