// Stand-in for kotlin.collections.ArraysKt under the name gb.ArraysKt; hands on to kotlin-stdlib.
package gb;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
