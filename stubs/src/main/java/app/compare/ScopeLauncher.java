// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name app.compare.ScopeLauncher; hands on to kotlin-stdlib.
package app.compare;

import kotlin.comparisons.ComparisonsKt;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
