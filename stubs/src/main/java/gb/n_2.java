// Stand-in for kotlin.collections.CollectionsKt (list builders) under the name gb.n_2; hands on to kotlin-stdlib.
package gb;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List O(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static ArrayList P(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** emptyList */
    public static List Q() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
