// Stand-in for an androidx.compose.animation shared-bounds state under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package v;

public class j_2 {
    public final t.y_2 d = new t.y_2();
}
