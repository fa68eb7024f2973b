// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its renamed name (d = moveFocus, f = the
package androidx.compose.ui.focus;

// root focus target, c = the owner's focus request).
/** The focus owner of a composition: the renderer moves no focus between nodes, so a move reports nothing moved. */
public class b_2 implements m1.g_2 {
    public final app.focus.FocusTargetNode f = new app.focus.FocusTargetNode();
    public final Runnable c;

    public b_2(Runnable onRequestFocusForOwner) {
        this.c = onRequestFocusForOwner;
    }

    /** Applies the pending focus changes (none are kept here). */
    public void flush() {
    }

    @Override
    public boolean d(int direction) {
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
        m1.n_2 focused = m1.n_2.focused();
        if (focused != null) {
            focused.freeFocus();
        }
    }
}
