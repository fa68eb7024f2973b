// Stand-in for androidx.media3.exoplayer.source.MediaSource (media3 is not served): one media item and how to load it.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;

import java.io.IOException;
import java.io.InputStream;

public interface MediaSource {
    MediaItem getMediaItem();

    /** The DRM session manager the item plays with (DrmSessionManager.DRM_UNSUPPORTED when none was set). */
    DrmSessionManager getDrmSessionManager();

    /** Opens the item's data through the source's data source; the caller closes it. */
    InputStream open() throws IOException;

    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }
}
