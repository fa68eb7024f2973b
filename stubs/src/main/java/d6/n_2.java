// Stand-in for coil.compose.AsyncImageKt (renamed): b = AsyncImage.
package d6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {}

    public static void b(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        images.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
