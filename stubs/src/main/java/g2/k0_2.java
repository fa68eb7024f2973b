// Stand-in for a Compose UI layout pass scope under its R8 name g2.k0_2 (R = the root's positioner, e = its coordinator).
package g2;

public class k0_2 {
    public final Positioner R;
    public final a1_2 coordinator;

    public k0_2(e0_2 root, a1_2 coordinator) {
        this.R = new Positioner(root);
        this.coordinator = coordinator;
    }

    public a1_2 e() {
        return coordinator;
    }

    /** a = the root node, k_2 = the next place order. */
    public static final class Positioner {
        public final e0_2 a;
        public int k_2;

        public Positioner(e0_2 root) {
            this.a = root;
        }
    }
}
