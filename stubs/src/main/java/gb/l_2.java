// Stand-in for kotlin.collections.ArraysKt under the name gb.l_2; hands on to kotlin-stdlib.
package gb;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** fill(array, element) */
    public static void M(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull (listOfNotNull of the elements) */
    public static ArrayList N(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** toList */
    public static List S(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
