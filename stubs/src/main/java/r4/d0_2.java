// Stands in for androidx.navigation.NavHostController under its renamed name d0_2 (m = navigate(route)).
package r4;

import android.content.Context;

public class d0_2 extends navigation.NavHostController {
    public d0_2(Context context) {
        super(context);
    }

    public static void m(d0_2 controller, String route) {
        controller.navigate(route);
    }
}
