// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (ctor(View)) under the merged class ka.c_2, with
// the messaging check y (a data bundle carries a display notification) and the text manager field m of the merge (C = its updateSelection).
package ka;

import android.os.Bundle;
import android.view.View;

public class c_2 {
    public final View view;
    public Object m;

    public c_2(View view) {
        this.view = view;
    }

    /** updateSelection of the text manager (m) to a pointer position: the plain renderer lays out no text, so no
     *  position maps to an offset and the selection stays as it is. */
    public long C(v2.a0 value, long position, boolean isStartOfSelection, k3.b_2 adjustment) {
        return value.b;
    }

    public static boolean y(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
