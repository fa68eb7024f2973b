// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its R8 name rc.s0_2: b = EMPTY_SERIALIZER_ARRAY.
package rc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class s0_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private s0_2() {}
}
