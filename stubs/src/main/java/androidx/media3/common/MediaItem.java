// Stand-in for androidx.media3.common.MediaItem (media3 is not served): an item to play, its URI, MIME type and metadata.
package androidx.media3.common;

import android.net.Uri;

/**
 * Carries only a media ID, a URI with MIME type, and metadata; media3's MediaItem also holds
 * clipping, live, DRM, subtitle and request settings, so buildUpon here has none of those to copy.
 */
public final class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder().setMediaId(mediaId).setMediaMetadata(mediaMetadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType);
        }
        return builder;
    }

    /** Where the item is loaded from. */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        LocalConfiguration(Uri uri, String mimeType) {
            this.uri = uri;
            this.mimeType = mimeType;
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration local = uri == null ? null : new LocalConfiguration(uri, mimeType);
            return new MediaItem(mediaId == null ? DEFAULT_MEDIA_ID : mediaId, local, mediaMetadata);
        }
    }
}
