// Stands in for the next-start-destination step of NavGraph.findStartDestination (t): a graph's start node, else null.
package r4;

import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 t = new b_2();

    @Override
    public Object invoke(Object node) {
        return node instanceof NavGraph graph ? graph.findNode(graph.startDestinationRoute) : null;
    }
}
