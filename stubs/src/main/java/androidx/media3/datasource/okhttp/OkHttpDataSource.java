// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource (media3-datasource-okhttp is not served): an HTTP GET
// through the OkHttp Call.Factory it was given, with its default request headers.
package androidx.media3.datasource.okhttp;

import android.net.Uri;

import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource implements HttpDataSource {
    private final Call.Factory callFactory;
    private final Map<String, String> requestProperties;
    private Uri uri;

    OkHttpDataSource(Call.Factory callFactory, Map<String, String> requestProperties) {
        this.callFactory = callFactory;
        this.requestProperties = requestProperties;
    }

    /**
     * Unlike media3, whose open takes a DataSpec, returns a byte count and wraps failures in
     * HttpDataSourceException, this stub returns the response body stream and lets plain
     * IOExceptions through.
     */
    @Override
    public InputStream open(Uri uri) throws IOException {
        HttpUrl url = HttpUrl.parse(uri.toString());
        if (url == null) {
            throw new IOException("Malformed URL: " + uri);
        }
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : requestProperties.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        Response response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            String message = response.message();
            response.close();
            throw new InvalidResponseCodeException(code, message);
        }
        this.uri = Uri.parse(response.request().url().toString());
        return response.body().byteStream();
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    public static final class Factory implements HttpDataSource.Factory {
        private final Call.Factory callFactory;
        private final Map<String, String> defaultRequestProperties = new HashMap<>();

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
            this.defaultRequestProperties.clear();
            this.defaultRequestProperties.putAll(defaultRequestProperties);
            return this;
        }

        @Override
        public OkHttpDataSource createDataSource() {
            return new OkHttpDataSource(callFactory, new HashMap<>(defaultRequestProperties));
        }
    }
}
