// Stand-in for androidx.media3.exoplayer.source.MediaSource (media3 is not served): one media item and how to load it.
package androidx.media3.exoplayer.source;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;

import java.io.IOException;
import java.io.InputStream;

public interface MediaSource {
    MediaItem getMediaItem();

    /** The DRM session manager the item plays with (DrmSessionManager.DRM_UNSUPPORTED when none was set). */
    DrmSessionManager getDrmSessionManager();

    /** Opens the data at the URI (the item's, or one its manifest names) through the source's data source; the caller closes it. */
    InputStream open(Uri uri) throws IOException;

    /** The URI that the last open read from, after redirects. */
    Uri getUri();

    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }
}
