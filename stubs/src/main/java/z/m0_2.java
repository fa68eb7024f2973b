// Stand-in for androidx.compose.foundation.gestures' drag settings under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package z;

public class m0_2 {
    public boolean O;
    public o0 K = o0.Vertical;
}
