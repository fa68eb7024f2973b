// Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed name (a = columnMeasurePolicy), with the
// readable names the other ColumnKt names use (they are subclasses).
package c0;

import androidx.compose.runtime.Composer;

public class t_2 {
    protected t_2() {}

    /**
     * Ignores composer and changed and builds a new policy on each call; Compose reuses a default
     * or remembered one.
     */
    public static v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static v_2 rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static v_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
