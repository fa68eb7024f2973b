// Stand-in for androidx.compose.foundation's MarqueeModifierNode under its renamed name (H = the offset Animatable, A
// = the velocity in dp per second, z = the initial delay in ms).
package x;

public class s0_2 {
    public final w.c_2 H = new w.c_2(0.0f);
    public float A;
    public long z;
    /** The marquee's direction (1 left to right, -1 right to left). */
    public float direction = 1f;

    public float v0() {
        return direction;
    }
}
