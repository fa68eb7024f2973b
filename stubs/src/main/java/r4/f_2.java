// Stands in for androidx.navigation's navArgument (f) and NavDestination.hierarchy (b) under the merged class f_2.
package r4;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, Function1<? super e_2, ?> builder) {
        e_2 argument = new e_2(name);
        builder.invoke(argument);
        return argument;
    }

    public static Iterable<x_2> b(x_2 destination) {
        List<x_2> hierarchy = new ArrayList<>();
        for (x_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
