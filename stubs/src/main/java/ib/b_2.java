// Stand-in for kotlin.comparisons.NaturalOrderComparator under the name ib.b_2 (o = INSTANCE); hands on to kotlin-stdlib.
package ib;

import java.util.Comparator;

public final class b_2 {
    public static final Comparator o = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private b_2() {
    }
}
