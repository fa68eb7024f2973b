// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package b2;

public class c_2 {
    /** The samples and their count. */
    public Object c = new a_2[20];
    public int b;

    /** The velocity, at most the given maximum (no samples: none). */
    public float b(float maximumVelocity) {
        return 0f;
    }

    /** (Under the same renamed name in the lazy grid) the constraints of a cell from its first line and span. */
    public long c(int start, int span) {
        return ((long) start << 32) | (span & 0xFFFFFFFFL);
    }
}
