// Stand-in for an R8-merged class under b_2: icon getters of the Compose foundation / material3 family, and androidx.activity's
// EdgeToEdgeImpl (I = setUp), the base of the activity.EdgeToEdge* kinds; D = kotlin's listOf(element).
package android.support.v4.media.session;

public class b_2 {
    /** kotlin's listOf(element) (CollectionsKt, merged here by R8). */
    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** androidx.activity's EdgeToEdgeImpl.setUp (the impl kinds are activity.EdgeToEdge*): the base does nothing. */
    public void I(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
