// Stand-in for androidx.compose.ui.platform's accessibility timeout helper under its renamed name (a.a = recommended timeout).
package h2;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public class d1_2 {
    public static final d1_2 a = new d1_2();

    public int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return Build.VERSION.SDK_INT >= 29 ? manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags) : originalTimeout;
    }
}
