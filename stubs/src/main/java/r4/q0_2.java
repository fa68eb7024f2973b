// Stands in for androidx.navigation.Navigator under its renamed name q0_2 (b() = getState).
package r4;

import androidx.navigation.NavigatorState;

public abstract class q0_2 {
    private final NavigatorState state = new NavigatorState();

    public final NavigatorState b() {
        return state;
    }
}
