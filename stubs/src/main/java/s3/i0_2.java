// Stands in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (renamed i0_2): per-view state kept in a tag.
package s3;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class i0_2 {
    public static final ArrayList<WeakReference<Object>> d = new ArrayList<>();
    public WeakHashMap<Object, Object> a;
    public SparseArray<Object> b;
    public WeakReference<Object> c;
}
