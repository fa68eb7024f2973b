/*
 * Each instance gets a fixed id starting with "and-", derived at construction from a fresh random
 * UUID.
 */
package app.playback;

import java.util.UUID;

import tb.k;

public final class StreamSession {
    public final String sessionId;

    public StreamSession() {
        String uuid = UUID.randomUUID().toString();
        k.e(uuid, "toString(...)");
        this.sessionId = "and-".concat(bc.m_2.v0(12, uuid));
    }
}
