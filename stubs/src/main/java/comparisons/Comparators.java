// Stand-in for kotlin.comparisons.NaturalOrderComparator under the name comparisons.Comparators; hands on to kotlin-stdlib.
package comparisons;

import java.util.Comparator;

public final class Comparators {
    public static final Comparator natural = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private Comparators() {
    }
}
