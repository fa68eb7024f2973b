// Stand-in for androidx.media3.datasource.HttpDataSource (media3 is not served): a data source over HTTP.
package androidx.media3.datasource;

import java.io.IOException;

public interface HttpDataSource extends DataSource {
    /** The server answered with a status other than 2xx. */
    final class InvalidResponseCodeException extends IOException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, String responseMessage) {
            super("Response code: " + responseCode + (responseMessage == null ? "" : " " + responseMessage));
            this.responseCode = responseCode;
        }
    }
}
