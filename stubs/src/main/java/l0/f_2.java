// Stand-in for androidx.compose.foundation.text.input's API 34 input method helper under its renamed name
package l0;

// (a.a = startStylusHandwriting).
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class f_2 {
    public static final f_2 a = new f_2();

    public void a(InputMethodManager manager, View view) {
        if (Build.VERSION.SDK_INT >= 34) {
            manager.startStylusHandwriting(view);
        }
    }
}
