// Stand-in for an R8-merged class under the name t8.f_2: material icon getters (F, I, J), Velocity(x, y) (j),
// Offset.isSpecified (M), coroutineScope (m) and the lazy layouts' findIndexByKey (D).
package t8;

import androidx.compose.material.icons.MaterialIconsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {}

    public static u1.f_2 F() { return MaterialIconsKt.materialIcon("Filled.Notifications", false); }
    public static u1.f_2 I() { return MaterialIconsKt.materialIcon("Filled.HighQuality", false); }
    public static u1.f_2 J() { return MaterialIconsKt.materialIcon("Filled.Speed", false); }

    /** A velocity packed as two floats (x high, y low). */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether a packed Offset is specified (not the NaN pair of Offset.Unspecified). */
    public static boolean M(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static Object m(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The index of an item by key: the last known index while it still holds the key, else the provider's. */
    public static int D(int lastKnownIndex, f0.x_2 provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
