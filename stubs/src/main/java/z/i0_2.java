// Stand-in for androidx.compose.foundation.gestures' draggable node under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package z;

public class i0_2 {
    /** Where fling velocities go (null before the node is attached). */
    public gc.v_2 F;
}
