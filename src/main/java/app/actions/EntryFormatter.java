// The joinToString transform of app.playback.DrmUtils.clearKeyDrmManager (kind 9): one entry of the hex key map
// (key id -> key) as a ClearKey JSON web key, both values base64url without padding.
package app.actions;

import android.util.Base64;

import app.playback.DrmUtils;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry keyEntry = (Map.Entry) entry;
        return "{\"kty\":\"oct\",\"k\":\"" + encode((String) keyEntry.getValue()) + "\",\"kid\":\"" + encode((String) keyEntry.getKey()) + "\"}";
    }

    private static String encode(String hex) {
        // URL_SAFE | NO_PADDING | NO_WRAP
        return Base64.encodeToString(DrmUtils.hexToBytes(hex), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
