// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (media3 is not served).
package androidx.media3.exoplayer.drm;

public interface DrmSessionManager {
    /** The manager of items that carry no DRM. */
    DrmSessionManager DRM_UNSUPPORTED = new DrmSessionManager() {};
}
