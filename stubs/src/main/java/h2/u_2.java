// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its renamed name: the view a composition is shown in.
package h2;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout implements g2.g1_2 {
    /** The composition's focus owner. */
    public final androidx.compose.ui.focus.b_2 focusOwner = new androidx.compose.ui.focus.b_2(this::requestFocus);

    /** What runs after each apply of changes (each listener once). */
    public final java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> endApplyChangesListeners = new java.util.ArrayList<>();

    /** endApplyChangesListeners as the R8-renamed code reads it (a MutableVector). */
    public final x0.d_2 C0 = new x0.d_2(new Object[16]);

    public u_2(Context context) {
        super(context);
    }

    /** The bounds of the focused node: the renderer lays nothing out, so there are none. */
    public n1.d_2 onFetchFocusRect() {
        return null;
    }
}
