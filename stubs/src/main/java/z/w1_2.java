// Stand-in for androidx.compose.foundation.gestures' accumulated scroll time under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package z;

public class w1_2 {
    public float e;
}
