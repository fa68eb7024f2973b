// Stand-in for androidx.media3.datasource.DataSource (media3 is not served): reads the data at a URI.
package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface DataSource {
    /** Opens the data at uri; the caller closes the stream. */
    InputStream open(Uri uri) throws IOException;

    /** The URI that the last open read from, after redirects; null before the first open. */
    Uri getUri();

    interface Factory {
        DataSource createDataSource();
    }
}
