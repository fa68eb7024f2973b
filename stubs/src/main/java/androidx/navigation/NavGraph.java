// Stands in for androidx.navigation.NavGraph (not served): the destinations of a graph and its start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import r4.x_2;

public class NavGraph extends x_2 {
    public final List<x_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final x_2 findNode(String route) {
        for (x_2 node : nodes) {
            if (node.route != null && node.route.equals(route)) {
                return node;
            }
        }
        return null;
    }
}
