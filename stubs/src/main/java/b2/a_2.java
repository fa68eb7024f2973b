// Stand-in for androidx.compose.ui.input.pointer.util's velocity sample under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package b2;

public class a_2 {
    public long time;
    public float value;
}
