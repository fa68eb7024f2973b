// Stand-in for androidx.media3.exoplayer.drm.LocalMediaDrmCallback (media3 is not served): answers every licence
// request with the key response it was given.
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public final class LocalMediaDrmCallback implements MediaDrmCallback {
    private final byte[] keyResponse;

    public LocalMediaDrmCallback(byte[] keyResponse) {
        this.keyResponse = keyResponse.clone();
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, byte[] request) {
        return keyResponse.clone();
    }
}
