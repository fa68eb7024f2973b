// Stands in for androidx.navigation.NavBackStackEntry (not served), the hub of NavBackStackEntry and r4.l_2: one
// destination on the back stack with its arguments (f()), its own lifecycle, view-model store and saved-state handle
// (w). n = the destination, r = the entry's id.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import r4.x_2;

public class NavBackStackEntry implements t_2, d1_2, j_2, navstate.BackStackEntry, targets.TargetValue {
    public final x_2 n;
    public final String r = UUID.randomUUID().toString();
    public final Lazy<n0_2> w = LazyKt.lazy(n0_2::new);
    public final Bundle arguments;
    private final NavController controller;
    private final q0_2 lifecycle = new q0_2(this);
    private final c1_2 store = new c1_2();

    public NavBackStackEntry(NavController controller, x_2 destination, Bundle arguments) {
        this.controller = controller;
        this.n = destination;
        this.arguments = arguments;
    }

    public final Bundle f() {
        return arguments;
    }

    public final x_2 getDestination() {
        return n;
    }

    public final void setState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED && lifecycle.getCurrentState() != state) {
            lifecycle.setCurrentState(state);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public q0_2 g() {
        return lifecycle;
    }

    @Override
    public c1_2 getViewModelStore() {
        return store;
    }

    @Override
    public c1_2 d() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return b();
    }

    @Override
    public z0_2 b() {
        if (controller.o instanceof j_2 host) {
            return host.b();
        }
        // Before the host owner is set, the activity the controller was made with gives the factory.
        android.content.Context context = controller.context;
        while (!(context instanceof j_2) && context instanceof android.content.ContextWrapper wrapper) {
            context = wrapper.getBaseContext();
        }
        return context instanceof j_2 host ? host.b() : p4.b_2.a;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }

    @Override
    public n4.c_2 c() {
        return n4.a_2.b;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + r + ") " + n;
    }
}
