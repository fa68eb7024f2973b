// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under its R8 name tc.h_2.
package tc;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
