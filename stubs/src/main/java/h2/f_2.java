// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under its renamed name (a = the system
// accessibility manager).
package h2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class f_2 implements e_2 {
    public final AccessibilityManager a;

    public f_2(Context context) {
        this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
