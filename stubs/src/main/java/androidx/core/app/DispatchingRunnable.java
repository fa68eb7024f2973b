// Stands in for the runnables androidx.core posts to a view (kind 16: show the soft keyboard for the focused view).
package androidx.core.app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DispatchingRunnable implements Runnable {
    private final int kind;
    private final View view;

    public DispatchingRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
