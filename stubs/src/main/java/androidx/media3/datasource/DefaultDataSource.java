// Stand-in for androidx.media3.datasource.DefaultDataSource (media3 is not served): HTTP(S) through HttpURLConnection,
// every other URI (file, content, android.resource) through the ContentResolver.
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens a whole stream instead of media3's open, read and close cycle, and hands asset: and data:
 * URIs to the ContentResolver, while media3's class reads both schemes itself.
 */
public final class DefaultDataSource implements DataSource {
    private final Context context;
    private Uri uri;

    DefaultDataSource(Context context) {
        this.context = context;
    }

    @Override
    public InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(8_000);
            connection.setReadTimeout(8_000);
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                String message = connection.getResponseMessage();
                connection.disconnect();
                throw new HttpDataSource.InvalidResponseCodeException(code, message);
            }
            InputStream stream = connection.getInputStream();
            this.uri = Uri.parse(connection.getURL().toString());
            return stream;
        }
        this.uri = uri;
        Uri target = scheme == null ? Uri.fromFile(new java.io.File(uri.toString())) : uri;
        InputStream stream = context.getContentResolver().openInputStream(target);
        if (stream == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return stream;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;

        public Factory(Context context) {
            // media3's Factory takes the application context without this fallback.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        public DefaultDataSource createDataSource() {
            return new DefaultDataSource(context);
        }
    }
}
