// Stand-in for androidx.compose.foundation.text.selection's handle drag observer under its renamed name.
package n0;

public final class g0_2 implements j0.u0_2 {
    public final h0_2 manager;
    public final boolean isStartHandle;

    public g0_2(h0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
