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

    /** Outlined path start: a new path builder moved to (x, y). */
    public static paths.PathRecorder startPath(float x, float y) {
        paths.PathRecorder path = new paths.PathRecorder();
        path.moveTo(x, y);
        return path;
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) { return q(key, composer, isNode); }
    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) { F(remembered, composer, value, setter); }
    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) { F(remembered, composer, value, setter); }
    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) { F(remembered, composer, value, setter); }
}
