// Stand-in for androidx.media3.exoplayer.drm.MediaDrmCallback (media3 is not served): answers licence requests.
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public interface MediaDrmCallback {
    byte[] executeKeyRequest(UUID uuid, byte[] request) throws Exception;
}
