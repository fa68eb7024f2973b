// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package b2;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
