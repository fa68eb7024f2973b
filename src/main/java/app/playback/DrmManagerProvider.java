/*
 * Supplies one fixed DRM session manager for every media item. Both mode values only check that
 * the item is non-null and then return the same manager, so mode does not change the result.
 */
package app.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class DrmManagerProvider implements DrmSessionManagerProvider {
    public final int mode;
    public final DefaultDrmSessionManager manager;

    public DrmManagerProvider(DefaultDrmSessionManager manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public DrmSessionManager get(MediaItem it) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                break;
        }
        return manager;
    }
}
