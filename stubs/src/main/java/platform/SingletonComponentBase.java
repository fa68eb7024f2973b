// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name (a name of
package platform;

// h2.u_2; its AndroidViewsHandler, handleKeyEvent).
import android.content.Context;
import android.view.KeyEvent;

public class SingletonComponentBase extends h2.u_2 {
    private androidx.compose.ui.platform.AndroidViewsHandler viewsHandler;
    private final layout.CanvasScope placementScope = new layout.CanvasScope();

    public SingletonComponentBase(Context context) {
        super(context);
    }

    /** The scope root nodes are placed in. */
    public layout.CanvasScope getPlacementScope() {
        return placementScope;
    }

    /** The view group that holds the views of AndroidView nodes. */
    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new androidx.compose.ui.platform.AndroidViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    /** Sends a key to the composition shown in the view: the key handlers of the node that shows the focused text. */
    public static boolean handleKeyEvent(SingletonComponentBase view, KeyEvent event) {
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i).dispatchKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }
}
