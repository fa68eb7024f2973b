// Stand-in for androidx.compose.foundation.gestures' drag delta event under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package z;

public class o_2 {
    public final long a;

    public o_2(long delta) {
        a = delta;
    }
}
