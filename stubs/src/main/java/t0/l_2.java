// Stand-in for a material3 anchored-drag engine under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package t0;

public class l_2 implements HandlerScope {
    /** A float the engine keeps. */
    public static final class Cell {
        public float value;

        public void i(float value) { this.value = value; }
        public float f() { return value; }
    }

    public i_2 n;
    public final Cell j = new Cell();
    public final Cell k_2 = new Cell();
    public Object target;
    /** The anchors the engine drags between (their content is not kept: no drag runs here). */
    public DragEvent anchors = new DragEvent() { };

    /** The drag scope an anchored-drag block runs in: the engine itself. */
    public HandlerScope getScope() {
        return this;
    }

    /** Takes a drag delta; answers what it consumed (all of it). */
    public float e(float delta) {
        return delta;
    }

    public void h(Object target) {
        this.target = target;
    }
}
