// Stand-in for androidx.compose.foundation.gestures' velocity event under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package z;

public class q_2 {
    public final long a;

    public q_2(long velocity) {
        a = velocity;
    }
}
