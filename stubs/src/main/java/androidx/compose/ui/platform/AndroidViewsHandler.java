// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group of
package androidx.compose.ui.platform;

// the views that AndroidView nodes hold, by their layout nodes.
import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
    private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap getHolderToLayoutNode() { return holderToLayoutNode; }
    public HashMap getLayoutNodeToHolder() { return layoutNodeToHolder; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
