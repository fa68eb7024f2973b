/*
 * Helpers for ClearKey playback. hexToBytes turns hex text into bytes, and clearKeyDrmManager
 * builds a DefaultDrmSessionManager whose license response is a JSON string held in memory rather
 * than fetched.
 */
package app.playback;

import androidx.media3.common.C;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback;

import com.telvodex.tv.data.remote.dto.DrmDto;

import app.actions.EntryFormatter;
import com.google.android.gms.internal.ads.co0;
import tb.k;

public abstract class DrmUtils {
    // Decodes a hex string, two characters per byte
    public static final byte[] hexToBytes(String str) {
        String string = bc.m_2.w0(str).toString();
        // Odd-length input drops its last character, because the length is rounded down.
        int length = string.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int offset = i * 2;
            // The first character of each pair is the high nibble; for example "ab" gives (10 <<
            // 4) + 11 = 171.
            bytes[i] = (byte) ((Character.digit(string.charAt(offset + 1), 16) + (Character.digit(string.charAt(offset), 16) << 4)) & 255);
        }
        return bytes;
    }

    public static final DefaultDrmSessionManager clearKeyDrmManager(DrmDto drmDto) {
        // Returns null when there is no DRM data, the type is not exactly "clearkey", or there are
        // no keys.
        if (drmDto == null || !k.a(drmDto.getType(), "clearkey") || drmDto.getKeys().isEmpty()) {
            return null;
        }
        String json = co0.u("{\"keys\":[", gb.m_2.g0((Iterable) drmDto.getKeys().entrySet(), ",", null, null, new EntryFormatter(9), 30), "],\"type\":\"temporary\"}");
        DefaultDrmSessionManager.Builder builder = new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(C.CLEARKEY_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER).setMultiSession(false);
        byte[] bytes = json.getBytes(bc.a_2.a);
        k.e(bytes, "getBytes(...)");
        // LocalMediaDrmCallback answers key requests with these fixed bytes, so the keys come only
        // from drmDto.
        return builder.build(new LocalMediaDrmCallback(bytes));
    }
}
