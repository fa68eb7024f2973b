// Stand-in for the R8 outline class na.f_2 (code R8 pulled out of several places: composer sequences, hashes, strings).
package na;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class f_2 {
    protected f_2() {}

    /** The tail of Updater.set for the compound key hash: remembers the hash and sets it on the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void F(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** Ends the current group, starts a replace group with the key and reads its first remembered value. */
    public static Object q(int key, Composer composer, boolean isNode) {
        v0.o_2 hub = v0.o_2.of(composer);
        hub.end(isNode);
        hub.startReplaceGroup(key);
        return hub.rememberedValue();
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int m(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String u(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder y(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) { return q(key, composer, isNode); }
    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) { F(remembered, composer, value, setter); }
    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) { F(remembered, composer, value, setter); }
    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) { F(remembered, composer, value, setter); }

    // Path and drawing outlines (Compose UI).

    /** A new path builder that starts at a point. */
    public static o5.j_2 B(float x, float y) {
        o5.j_2 path = new o5.j_2();
        path.moveTo(x, y);
        return path;
    }

    public static o5.j_2 startPath(float x, float y) {
        return B(x, y);
    }

    /** Closes the current subpath, starts one at (x, y) and draws a line to (x2, y2). */
    public static void I(o5.j_2 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** drawCircle(color, radius, center, style) with defaults: mask bit 4 centres it, bit 16 fills it. */
    public static void e(q1.d_2 scope, long color, float radius, long center, q1.e_2 style, int mask) {
        scope.y(color, radius, (mask & 4) != 0 ? scope.X() : center, (mask & 16) != 0 || style == null ? q1.DefaultStyle.INSTANCE : style);
    }

    public static void fillCircle(q1.d_2 scope, long color, float radius, long center, q1.e_2 style, int mask) {
        e(scope, color, radius, center, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha) with defaults: mask bit 2 starts it at 0, bit 4 fills the rest, bit 8 is opaque. */
    public static void fillRect(q1.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? n1.c_2.pack(n1.f_2.d(scope.f()) - n1.c_2.d(origin), n1.f_2.b(scope.f()) - n1.c_2.e(origin)) : size;
        scope.t(color, origin, extent, (mask & 8) != 0 ? 1f : alpha, 3);
    }

    /** drawPath(path, brush, alpha, style) with defaults: mask bit 4 is opaque, bit 8 fills it. */
    public static void h(q1.d_2 scope, o1.k path, androidx.compose.ui.graphics.Brush brush, float alpha, q1.DrawBlend style, int mask) {
        scope.R(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 || style == null ? q1.DefaultStyle.INSTANCE : style, 3);
    }
}

