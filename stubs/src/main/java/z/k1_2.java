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
    public float value;

    public float f(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset & 0xFFFFFFFFL));
    }

    public float scrollBy(float delta) {
        value += delta;
        return delta;
    }
}
