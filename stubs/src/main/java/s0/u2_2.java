// Stand-in for androidx.compose.material3.MaterialThemeKt under its renamed name (a = MaterialTheme).
package s0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class u2_2 {
    private u2_2() {}

    public static void a(x0_2 colorScheme, b6_2 shapes, c8 typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
