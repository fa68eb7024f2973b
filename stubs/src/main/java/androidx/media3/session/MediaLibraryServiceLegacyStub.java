// Stand-in for androidx.media3.session.MediaLibraryServiceLegacyStub (media3 is not served): the platform (legacy)
// media browser side of a library service, and the R8 statics of its result lambdas.
package androidx.media3.session;

import java.util.ArrayList;
import java.util.List;

final class MediaLibraryServiceLegacyStub {
    /** A legacy browser as the library service sees it: the last search results sent to it. */
    static final class BrowserLegacyCb {
        final List<Object> searchResults = new ArrayList<>();

        static void a(BrowserLegacyCb callback, ArrayList<?> results) {
            callback.searchResults.clear();
            callback.searchResults.addAll(results);
        }
    }
}
