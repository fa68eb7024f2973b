/*
 * Keeps every argument of one UiHelpers.CompactStatus call so that the call can be made again
 * later with the same values and with the composer handed in at that time.
 */
package app.status;

import app.ui.UiHelpers;

/** Restarts UiHelpers.CompactStatus with the arguments it was composed with. */
public final class CompactStatusRestart implements sb.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String body;
    public final String actionLabel;
    public final sb.Function0 onAction;
    public final int changed;

    public CompactStatusRestart(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String body, String actionLabel, sb.Function0 onAction,
            int changed) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before v0.d_2.V receives it. For example, 4 becomes 5,
        // and an odd value such as 7 stays 7.
        UiHelpers.CompactStatus(icon, title, body, actionLabel, onAction, (v0.o_2) composer, v0.d_2.V(changed | 1));
        return fb.b0_2.a;
    }
}
