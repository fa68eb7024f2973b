// Stand-in for the lambdas of ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner under the R8 name f5.h_2:
// n = a view's parent view, o = the owner set on a view (under TAG), else null.
package f5;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    /** The tag key the owner is kept under (the library's view_tree_saved_state_registry_owner id). */
    public static final int TAG = 0x7f0b0001;
    public static final h_2 n = new h_2(0);
    public static final h_2 o = new h_2(1);

    private final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View parent ? parent : null;
        }
        return view.getTag(TAG) instanceof g_2 owner ? owner : null;
    }
}
