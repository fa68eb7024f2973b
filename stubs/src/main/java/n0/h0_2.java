// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its renamed name (d = the
// field's state, j = its value, i = where a selection handle sits).
package n0;

public class h0_2 {
    public j0.o0 d;
    public v2.a0 value = new v2.a0(new text.StyledText(""), 0L);

    /** Its visual transformation (f), clipboard (g), whether the field is editable (k_2) and enabled. */
    public Object f;
    public h2.h1_2 g;
    public final v0.z0_2 k_2 = v0.d_2.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean enabled = true;

    public boolean h() {
        return enabled;
    }

    /** Leaves selection mode: the selection collapses at its end and the field's handles are hidden. */
    public void e(Object position) {
        long end = p2.i0_2.c(value.b);
        value = new v2.a0(value.a, end << 32 | end & 0xFFFFFFFFL);
        if (d != null) {
            d.handleState = j0.f0_2.None;
        }
    }

    public v2.a0 j() {
        return value;
    }

    /** The handle's position (packed Offset); the plain renderer lays out no text, so it is the field's origin. */
    public long i(boolean isStartHandle) {
        return 0L;
    }
}
