// The filter opener the main route hands to HomeScreen (kind 4): (dim, value, title) navigates to
// "filter?dim=...&value=...&title=...", the route AppNavGraph registers, each value encoded.
package app.routes;

import android.net.Uri;

import androidx.navigation.NavController;

import kotlin.Unit;

public final class LambdaFactory implements sb.f_2 {
    public final int kind;
    public final NavController navController;

    public LambdaFactory(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object b(Object dim, Object value, Object title) {
        navController.navigate("filter?dim=" + Uri.encode((String) dim) + "&value=" + Uri.encode((String) value) + "&title=" + Uri.encode((String) title));
        return Unit.INSTANCE;
    }
}
