// Stand-in for androidx.media3.session.legacy.MediaDescriptionCompat (media3 is not served): a queue item's description.
package androidx.media3.session.legacy;

import android.net.Uri;

/**
 * No subtitle, description, icon or extras, unlike the real class.
 */
public final class MediaDescriptionCompat {
    private final String mediaId;
    private final CharSequence title;
    private final Uri mediaUri;

    public MediaDescriptionCompat(String mediaId, CharSequence title, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.mediaUri = mediaUri;
    }

    public String getMediaId() {
        return mediaId;
    }

    public CharSequence getTitle() {
        return title;
    }

    public Uri getMediaUri() {
        return mediaUri;
    }
}
