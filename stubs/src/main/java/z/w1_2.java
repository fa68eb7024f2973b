// Stand-in for androidx.compose.foundation.gestures' accumulated scroll time under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package z;

public class w1_2 implements foundation.ScrollAnimationState {
    public float e;

    /** Runs the drag (onDrag per delta, onDragEnd at the end) with the continuation passed by hand; the plain
     * renderer delivers no pointer events, so it waits until cancelled. */
    public Object a(Object onDrag, Object onDragEnd, jb.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
