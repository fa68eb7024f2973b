// Stand-in for androidx.media3.common.MimeTypes (media3 is not served): the MIME type names the player knows.
package androidx.media3.common;

public final class MimeTypes {
    public static final String APPLICATION_M3U8 = "application/x-mpegURL";
    public static final String APPLICATION_MPD = "application/dash+xml";
    public static final String VIDEO_UNKNOWN = "video/x-unknown";

    private MimeTypes() {}
}
