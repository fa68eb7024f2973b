// Stand-in for androidx.compose.ui.platform.WindowRecomposer's view helpers under their renamed name (b = the
// composition context a view holds in its tag).
package h2;

import android.view.View;

public final class h3_2 {
    private h3_2() {}

    /** The tag id is the app's resource of compose-ui's name (the library's R is not on the class path). */
    public static Object b(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
