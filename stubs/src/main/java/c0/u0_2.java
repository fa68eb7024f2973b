// Stand-in for androidx.compose.foundation.layout.RowKt under its renamed name (a = rowMeasurePolicy), with the readable
// names the other RowKt names use (they are subclasses).
package c0;

import androidx.compose.runtime.Composer;

public class u0_2 {
    protected u0_2() {}

    public static w0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new w0_2(horizontalArrangement, verticalAlignment);
    }

    public static w0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
