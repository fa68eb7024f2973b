// Stand-in for kotlin.jvm.internal.TypeIntrinsics (asMutableMap) under the name jvm.ScopedMap; hands on to kotlin-stdlib.
package jvm;

import java.util.Map;

public final class ScopedMap {
    private ScopedMap() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
