// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name (e = maybeCachedBoxMeasurePolicy,
// a = Box(modifier)), with the readable names the other BoxKt names use (they are subclasses).
package c0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public class p_2 {
    protected p_2() {}

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, "Box", modifier, null);
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagate) { return maybeCachedBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return maybeCachedBoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate) { return maybeCachedBoxMeasurePolicy(alignment, propagate); }
    public static void a(Modifier modifier, Composer composer, int changed) { Box(modifier, composer, changed); }
    public static void box(Modifier modifier, Composer composer, int changed) { Box(modifier, composer, changed); }
}
