// Stands in for androidx.navigation.NavHostController under a readable alias: a thin subclass of the hub.
package navigation;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
