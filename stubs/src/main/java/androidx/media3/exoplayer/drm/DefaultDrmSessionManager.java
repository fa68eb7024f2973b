// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager (media3 is not served): records the licence
// settings (scheme, DRM provider, session mode, licence callback); the player decodes nothing, so no session opens.
package androidx.media3.exoplayer.drm;

import androidx.media3.common.C;

import java.util.UUID;

public final class DefaultDrmSessionManager implements DrmSessionManager {
    /**
     * Unlike media3, which keeps these private, the settings are public final fields here that
     * other code can read back.
     */
    public final UUID uuid;
    public final ExoMediaDrm.Provider exoMediaDrmProvider;
    public final boolean multiSession;
    public final MediaDrmCallback callback;

    private DefaultDrmSessionManager(UUID uuid, ExoMediaDrm.Provider exoMediaDrmProvider, boolean multiSession, MediaDrmCallback callback) {
        this.uuid = uuid;
        this.exoMediaDrmProvider = exoMediaDrmProvider;
        this.multiSession = multiSession;
        this.callback = callback;
    }

    public static final class Builder {
        private UUID uuid = C.WIDEVINE_UUID;
        private ExoMediaDrm.Provider exoMediaDrmProvider = FrameworkMediaDrm.DEFAULT_PROVIDER;
        private boolean multiSession;

        public Builder setUuidAndExoMediaDrmProvider(UUID uuid, ExoMediaDrm.Provider exoMediaDrmProvider) {
            this.uuid = uuid;
            this.exoMediaDrmProvider = exoMediaDrmProvider;
            return this;
        }

        public Builder setMultiSession(boolean multiSession) {
            this.multiSession = multiSession;
            return this;
        }

        public DefaultDrmSessionManager build(MediaDrmCallback callback) {
            return new DefaultDrmSessionManager(uuid, exoMediaDrmProvider, multiSession, callback);
        }
    }
}
