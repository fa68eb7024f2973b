// Stand-in for kotlin.collections.CollectionsKt under the name gb.CollectionUtilsKt; hands on to kotlin-stdlib.
package gb;

import java.util.List;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** take(list, n) */
    public static List o0(int n, List list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** plus(list, element): the list with the element appended. */
    public static List withElement(Object element, List list) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
