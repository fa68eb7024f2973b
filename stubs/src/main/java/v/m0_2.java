// Stand-in for androidx.compose.animation's size transform and scroll settings under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package v;

import kotlin.jvm.functions.Function2;

public class m0_2 {
    /** The size transform: (initial, target) -> spec. */
    public Function2<Object, Object, Object> a = (initial, target) -> null;

    /** Reverse direction (O) and orientation (K). */
    public boolean O;
    public z.o0 K = z.o0.Vertical;

}
