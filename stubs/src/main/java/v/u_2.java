// Stand-in for an androidx.compose.animation fade node under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package v;

public class u_2 {
    /** Its alpha. */
    public static final class Alpha {
        public float value = 1f;

        public float f() { return value; }
    }

    public final Alpha c = new Alpha();
}
