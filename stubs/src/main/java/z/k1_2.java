// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its renamed name (f = toFloat of an offset
// along its orientation): the renderer measures nothing, so it keeps the scrolled distance and takes every delta.
package z;

public class k1_2 {
    /** The scope the running scroll block was started from, and the scrolling scope it is given (a = this). */
    public s0_2 h;
    public final i1_2 i = new i1_2();

    public k1_2() {
        i.a = this;
    }

    public boolean horizontal;
    /** Its orientation, its scrollable state (a; c/d = can scroll backward/forward), overscroll effect (b), the latest
     *  scroll source (g) and the scroll handed on after overscroll (j). */
    public o0 d = o0.Vertical;
    public ScrollableStateRef a;
    public overscroll.a1_2 b;
    public int g;
    public kotlin.jvm.functions.Function1 j = delta -> ((Number) delta).longValue();

    public interface ScrollableStateRef {
        boolean c();

        boolean d();
    }

    /** performScroll: takes the delta (packed Offset) along its orientation. */
    public static long a(k1_2 logic, s0_2 scope, long delta, int source) {
        logic.scrollBy(logic.f(delta));
        return delta;
    }
    public float value;

    public float f(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset & 0xFFFFFFFFL));
    }

    /** scroll(priority, block) with the continuation passed by hand: runs the block in its scrolling scope (i). */
    @SuppressWarnings("unchecked")
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(i, continuation);
    }

    public float scrollBy(float delta) {
        value += delta;
        return delta;
    }
}
