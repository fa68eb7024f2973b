// Stands in for androidx.navigation.NavGraphBuilder (not served): collects destinations and builds the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import r4.a0;
import r4.x_2;

public class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final List<x_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void destination(x_2 destination) {
        destinations.add(destination);
    }

    public final a0 build() {
        a0 graph = new a0(route, startDestination);
        for (x_2 destination : destinations) {
            destination.parent = graph;
            // Same-route destinations both stay here; the library's NavGraph replaces the earlier
            // one.
            graph.nodes.add(destination);
        }
        return graph;
    }
}
