// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer under its R8 name i4.j_2: h = the content as a whole number, else tc.h_2.
package i4;

import kotlinx.serialization.json.JsonElementKt;

public final class j_2 {
    private final String source;

    public j_2(String source) {
        this.source = source;
    }

    public long h() {
        try {
            return JsonElementKt.getLong(JsonElementKt.JsonPrimitive(source));
        } catch (NumberFormatException e) {
            throw new tc.h_2(e.getMessage());
        }
    }
}
