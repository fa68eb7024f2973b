// Stand-in for kotlin.collections.CollectionsKt under the name gb.m_2; hands on to kotlin-stdlib.
package gb;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString; a null prefix, postfix or transform takes the default, and mask only records which were left out. */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** firstOrNull */
    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** sortedWith */
    public static List n0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** reversed */
    public static List m0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** plus(iterable, elements) */
    public static List l0(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }
}
