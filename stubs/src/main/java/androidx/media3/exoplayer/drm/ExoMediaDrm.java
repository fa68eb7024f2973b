// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm (media3 is not served): the platform DRM a session uses.
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public interface ExoMediaDrm {
    void release();

    interface Provider {
        ExoMediaDrm acquireExoMediaDrm(UUID uuid);
    }
}
