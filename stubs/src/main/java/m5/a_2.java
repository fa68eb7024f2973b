// Stand-in for R8-merged top-level functions under m5.a_2: rememberSaveable (runtime-saveable, not served: a remembered
// value kept while its inputs stay the same), CharsKt.checkRadix, the runtime's throw helpers and material icons (l, m,
// and the k_2 icon slot).
package m5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** A cached icon slot (the code builds the icon once and keeps it here). */
    public static u1.f_2 k_2;

    public static u1.f_2 l() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Favorite", false);
    }

    public static u1.f_2 m() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Schedule", false);
    }

    /** rememberSaveable(inputs, saver, init): the key is the group's position, as rememberSaveable's default. */
    public static Object s(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** CharsKt.checkRadix */
    public static int f(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void x(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
