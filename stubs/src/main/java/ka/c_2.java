// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (ctor(View)) under the merged class ka.c_2, with
// the messaging check y (a data bundle carries a display notification) and the text manager field m of the merge.
package ka;

import android.os.Bundle;
import android.view.View;

public class c_2 {
    public final View view;
    public Object m;

    public c_2(View view) {
        this.view = view;
    }

    public static boolean y(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
