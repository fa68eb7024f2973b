// Stand-in for an R8-merged class under b_2: icon getters of the Compose foundation / material3 family, and androidx.activity's
// EdgeToEdgeImpl (I = setUp), the base of the activity.EdgeToEdge* kinds.
package android.support.v4.media.session;

public class b_2 {
    /** androidx.activity's EdgeToEdgeImpl.setUp (the impl kinds are activity.EdgeToEdge*): the base does nothing. */
    public void I(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
