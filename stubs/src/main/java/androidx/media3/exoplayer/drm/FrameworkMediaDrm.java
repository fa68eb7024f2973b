// Stand-in for androidx.media3.exoplayer.drm.FrameworkMediaDrm (media3 is not served): the platform MediaDrm for a scheme.
package androidx.media3.exoplayer.drm;

import android.media.MediaDrm;

import java.util.UUID;

public final class FrameworkMediaDrm implements ExoMediaDrm {
    public static final ExoMediaDrm.Provider DEFAULT_PROVIDER = FrameworkMediaDrm::newInstance;

    private final MediaDrm mediaDrm;

    private FrameworkMediaDrm(UUID uuid) throws Exception {
        this.mediaDrm = new MediaDrm(uuid);
    }

    /**
     * Throws IllegalStateException; media3 throws UnsupportedDrmException, and its provider
     * returns a dummy instead.
     */
    public static FrameworkMediaDrm newInstance(UUID uuid) {
        try {
            return new FrameworkMediaDrm(uuid);
        } catch (Exception e) {
            throw new IllegalStateException("DRM scheme not supported: " + uuid, e);
        }
    }

    @Override
    public void release() {
        mediaDrm.release();
    }
}
