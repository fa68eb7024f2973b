// Stands in for androidx.navigation.NavController (not served), the hub of NavController, navigation.NavHostController
// and r4.d0_2: keeps a real back stack of entries for the routes of its graph, with each entry's arguments, lifecycle
// and view-model store. g = the back stack, g() = the current entry, h() = the graph, o = the host lifecycle owner,
// s = the observer that moves the entries with the host.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import r4.a0;
import r4.g0_2;
import r4.l_2;
import r4.x_2;

/**
 * Only destinations go on this back stack; the library's back stack also holds an entry for the
 * graph itself ahead of them.
 */
public class NavController {
    public final Context context;
    public final ArrayDeque<l_2> g = new ArrayDeque<>();
    public t_2 o;
    public final f5.c_2 s = new f5.c_2(this);
    private a0 graph;
    private final MutableStateFlow<List<l_2>> backStack = StateFlowKt.MutableStateFlow(List.of());

    public NavController(Context context) {
        this.context = context;
    }

    public final void setGraph(a0 graph) {
        this.graph = graph;
        if (g.isEmpty()) {
            navigate(graph.startDestinationRoute);
        }
    }

    public final l_2 g() {
        return g.peekLast();
    }

    public final a0 h() {
        return graph;
    }

    /** The back stack, newest last, as a flow that changes on every navigation. */
    public final StateFlow<List<l_2>> getBackStackFlow() {
        return backStack;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, Function1<? super g0_2, Unit> optionsBuilder) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (x_2 destination : graph.nodes) {
            Bundle arguments = destination.matchRoute(route);
            if (arguments == null) {
                continue;
            }
            if (optionsBuilder != null) {
                g0_2 options = new g0_2();
                optionsBuilder.invoke(options);
                if (options.c != -1) {
                    while (!g.isEmpty() && g.peekLast().n.r != options.c) {
                        pop();
                    }
                }
                l_2 top = g.peekLast();
                if (options.e && top != null && top.n == destination) {
                    top.arguments.clear();
                    top.arguments.putAll(arguments);
                    changed();
                    return;
                }
            }
            g.addLast(new l_2(this, destination, arguments));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    public final boolean popBackStack() {
        // This stub never pops the sole remaining entry, whereas the library's popBackStack pops
        // the current destination even when it is the start one.
        if (g.size() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        List<l_2> found = new ArrayList<>();
        boolean matched = false;
        for (l_2 entry : g) {
            if (route.equals(entry.n.route)) {
                matched = true;
            }
        }
        if (!matched) {
            return false;
        }
        while (!g.isEmpty() && !route.equals(g.peekLast().n.route)) {
            found.add(pop());
        }
        if (inclusive && !g.isEmpty()) {
            found.add(pop());
        }
        changed();
        return !found.isEmpty();
    }

    private l_2 pop() {
        l_2 entry = g.removeLast();
        entry.setState(Lifecycle.State.DESTROYED);
        entry.d().clear();
        return entry;
    }

    private void changed() {
        backStack.setValue(List.copyOf(g));
        updateLifecycles();
    }

    /** The top entry follows the host up to RESUMED, the others stay CREATED. */
    public final void updateLifecycles() {
        Lifecycle.State host = o == null ? Lifecycle.State.RESUMED : o.getLifecycle().getCurrentState();
        l_2 top = g.peekLast();
        for (l_2 entry : g) {
            Lifecycle.State wanted = entry == top ? host : (host.compareTo(Lifecycle.State.CREATED) > 0 ? Lifecycle.State.CREATED : host);
            if (host != Lifecycle.State.DESTROYED && wanted != Lifecycle.State.INITIALIZED) {
                entry.setState(wanted);
            }
        }
    }

    static Map<String, String> noArguments() {
        return Map.of();
    }
}
