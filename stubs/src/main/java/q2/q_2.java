// Stands in for navigation-compose's NavGraphBuilder.composable (f) under the merged class q_2: adds a destination for
// the route with its arguments, composed by the nav host with the back-stack entry. R8 merged two small composables
// into the same class: a = a loading view (a progress indicator over the modifier's area), b = a remote image,
// d = an avatar (the picture at the address, or the name's first letter).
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

    /** The loading view: an indeterminate progress indicator laid out by the modifier. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(0, 0, 0, 0, 0L, 0L,
                (defaults & 1) != 0 ? null : modifier, composer);
    }

    /** The remote image: the image at the address, scaled by contentScale, with its description. */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d6.n_2.b(model, contentDescription, modifier, (defaults & 8) != 0 ? null : contentScale, composer, changed);
    }

    /** The avatar: the picture at the address in a square of the given size, else the name's first letter. */
    public static void d(String name, String imageUrl, androidx.compose.ui.Modifier modifier, float size,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.size(
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, size);
        if (imageUrl != null && !imageUrl.isBlank()) {
            d6.n_2.b(imageUrl, name, sized, null, composer, 0);
        } else {
            String initial = name == null || name.isBlank() ? "?" : name.trim().substring(0, 1).toUpperCase();
            androidx.compose.material3.TextKt.Text(initial, sized, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                    composer, 0, 0, 0);
        }
    }
}
