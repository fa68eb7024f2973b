// Stands in for androidx.navigation.NavBackStackEntry under its renamed name l_2: the entries the controller makes.
package r4;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public class l_2 extends NavBackStackEntry {
    public l_2(NavController controller, x_2 destination, Bundle arguments) {
        super(controller, destination, arguments);
    }
}
