// Stands in for androidx.core.view.KeyEventDispatcher.Component (f = superDispatchKeyEvent).
package s3;

import android.view.KeyEvent;

public interface k {
    boolean f(KeyEvent event);
}
