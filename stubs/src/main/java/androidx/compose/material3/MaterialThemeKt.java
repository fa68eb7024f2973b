// Stand-in for androidx.compose.material3.MaterialThemeKt and MaterialTheme's getters: the theme provides its colour
// scheme, shapes and typography to its content, which reads them back.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class MaterialThemeKt {
    protected MaterialThemeKt() {}

    public static void MaterialTheme(s0.x0_2 colorScheme, s0.b6_2 shapes, s0.c8 typography, Function2 content,
            Composer composer, int changed) {
        v0.d_2.b(new v0.f1_2[] {s0.z0_2.a.a(colorScheme), s0.c6_2.a.a(shapes), s0.d8_2.a.a(typography)}, content,
                v0.o_2.of(composer), 0);
    }

    /** MaterialTheme.colorScheme: the scheme the nearest theme provides. */
    public static s0.x0_2 colorScheme(Composer composer) {
        return (s0.x0_2) v0.o_2.of(composer).k(s0.z0_2.a);
    }

    /** MaterialTheme.typography: the typography the nearest theme provides. */
    public static s0.c8 typography(Composer composer) {
        return (s0.c8) v0.o_2.of(composer).k(s0.d8_2.a);
    }

    public static s0.x0_2 colors(Composer composer) {
        return colorScheme(composer);
    }
}
