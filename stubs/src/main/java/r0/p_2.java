// Stand-in for androidx.compose.material.ripple's ripple node under its renamed name (z = its interaction source,
// H = hasValidSize, x0 = handlePressInteraction, I = pendingInteractions, E = stateLayer, D = bounded, A = rippleAlpha).
package r0;

public class p_2 {
    public final b0.l_2 z;
    /** The plain renderer measures nothing, so the node's size counts as known and presses are handled at once. */
    public boolean H = true;
    public final Pending I = new Pending();
    public a2.z_2 E;
    public boolean D = true;
    public Object A;
    /** The press whose ripple the node shows. */
    public Object press;

    public p_2(b0.l_2 interactionSource) {
        this.z = interactionSource;
    }

    /** A press shows its ripple; its release or cancel takes it away. */
    public void x0(Object interaction) {
        if (interaction instanceof b0.n_2) {
            press = interaction;
        } else if (interaction instanceof b0.o_2 || interaction instanceof b0.m_2) {
            press = null;
        }
        g2.f_2.n(this);
    }

    /** Presses that came before the node had a size (a = add). */
    public static final class Pending {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }
}
