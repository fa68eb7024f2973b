// Stand-in for an R8-merged static class vb.a_2 (kotlinx.serialization builtins, kotlin.math, okio, the app's version check, two material icons, Modifier.alpha j and foundation's LazyLayout b, a one-line Text a); hands on to the libraries.
package vb;

import kotlin.math.MathKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class a_2 {
    private a_2() {}

    /** A line of text in the theme's default style. */
    public static void a(String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 65534);
    }

    /** Material icons merged here: G = Filled.Pause, H = Filled.SportsSoccer (a sport picture's placeholder). */
    public static u1.f_2 G() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Pause", false);
    }

    public static u1.f_2 H() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.SportsSoccer", false);
    }

    /** getNullable */
    public static <T> KSerializer<T> F(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** roundToInt(Double) */
    public static int W(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int X(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(Double) */
    public static long Y(double value) {
        return MathKt.roundToLong(value);
    }

    /** Okio.buffer */
    public static BufferedSource l(Source source) {
        return Okio.buffer(source);
    }

    /** Whether the latest version is newer than the current one, compared number by number ("1.10" > "1.9"). */
    public static boolean i0(String current, String latest) {
        String[] a = current.trim().split("[.\\-+]");
        String[] b = latest.trim().split("[.\\-+]");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? leadingNumber(a[i]) : 0;
            long y = i < b.length ? leadingNumber(b[i]) : 0;
            if (x != y) {
                return y > x;
            }
        }
        return false;
    }

    private static long leadingNumber(String part) {
        int end = 0;
        while (end < part.length() && end < 18 && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
    }

    /** Modifier.alpha(alpha) (Compose UI, merged here by R8). */
    public static h1.o_2.All j(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.Elements.with(modifier, new androidx.compose.ui.Elements.Value("alpha", alpha));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the plain renderer measures nothing and composes
     * every item of the provider (a grid's content) in one node. */
    public static void b(zb.c_2 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, v0.o_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, "LazyLayout", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Object provider = itemProvider.get();
                    if (provider instanceof e0.j_2) {
                        ((e0.j_2) provider).compose((androidx.compose.runtime.Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
