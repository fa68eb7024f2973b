// Stand-in for an R8 lambda class of androidx.compose.foundation.text.selection under its renamed name: a selection
// handle's position provider.
package n0;

public final class i0_2 implements l_2 {
    public final h0_2 manager;
    public final boolean isStartHandle;

    public i0_2(h0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
