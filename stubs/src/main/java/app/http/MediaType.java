// Stand-in for okhttp3.MediaType misfiled as app.http.MediaType: holds the real media type.
package app.http;

public class MediaType {
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
