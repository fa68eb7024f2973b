// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManagerProvider (media3 is not served).
package androidx.media3.exoplayer.drm;

import androidx.media3.common.MediaItem;

public interface DrmSessionManagerProvider {
    DrmSessionManager get(MediaItem mediaItem);
}
