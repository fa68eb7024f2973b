// Stand-in for the soft keyboard controller of a view under its renamed name (b = hide).
package h2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the input method for a view. */
public class m1_2 implements o2_2 {
    public final View view;

    public m1_2(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        manager().showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void b() {
        hide();
    }
}
