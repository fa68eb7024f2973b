// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its R8 name tc.k: m = namingStrategy; hands on to the real one.
package tc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k {
    private k() {}

    public static JsonNamingStrategy m(SerialDescriptor descriptor, sc.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
