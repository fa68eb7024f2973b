// Stands in for navigation-compose's NavGraphBuilder.composable (f) under the merged class q_2: adds a destination for
// the route with its arguments, composed by the nav host with the back-stack entry.
package q2;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function4;
import r4.e_2;
import s4.i_2;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        i_2.Destination destination = new i_2.Destination(route, content);
        if (arguments != null) {
            destination.arguments.addAll((List<e_2>) arguments);
        }
        builder.destination(destination);
    }
}
