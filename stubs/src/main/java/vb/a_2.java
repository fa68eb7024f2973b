// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name vb.a_2; hands on to kotlinx-serialization.
package vb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {}

    /** getNullable */
    public static <T> KSerializer<T> F(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
