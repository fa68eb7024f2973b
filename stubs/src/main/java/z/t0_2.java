// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode under its renamed name (A = TraverseKey).
package z;

public class t0_2 extends h1.n_2 implements g2.q1_2 {
    public static final Object A = new Object();
    public boolean enabled;

    public t0_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object j() {
        return A;
    }
}
