// Stand-in for androidx.compose.foundation.text.input's InputMethodManagerImpl under its renamed name (n = the view,
package l0;

// k = the InputMethodManager).
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class o_2 {
    public final Object n;

    public o_2(View view) {
        this.n = view;
    }

    public InputMethodManager k() {
        return (InputMethodManager) ((View) n).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
