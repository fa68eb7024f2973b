// Stand-in for an R8-merged class under the name kd.b_2: the lazy list core (c = LazyList), material icon getters,
// Channel(capacity) (a), CoroutineContext.plus (u), intercepted (r) and boundsInWindow (v).
package kd;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {}

    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, Composer composer, int changed,
            int changed1, int changed2) {
        LazyDslKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed,
                changed1, changed2);
    }

    public static u1.f_2 o() { return MaterialIconsKt.materialIcon("Outlined.FavoriteBorder", false); }
    public static u1.f_2 p() { return MaterialIconsKt.materialIcon("Filled.PushPin", false); }
    public static u1.f_2 q() { return MaterialIconsKt.materialIcon("Filled.Lock", false); }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement). */
    public static gc.e_2 a(int capacity, int onBufferOverflow, Function1 onUndeliveredElement) {
        // The overflow policy and undelivered-element callback are dropped here, whereas kotlinx
        // Channel applies both.
        return new gc.e_2(capacity);
    }

    public static CoroutineContext u(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** boundsInWindow: the node's position in the root and its size (the root is the window). */
    public static n1.d_2 v(e2.r_2 coordinates) {
        // Compose's boundsInWindow also clips to the root and adds the root's window offset; this
        // one does neither.
        long position = coordinates.getPositionInRoot();
        long size = coordinates.getSize();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new n1.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    @SuppressWarnings("unchecked")
    public static Continuation r(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
