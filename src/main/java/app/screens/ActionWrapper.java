/*
 * Wraps a view model as a no-argument callback that clears its selection and returns the unit
 * value.
 */
package app.screens;

public final class ActionWrapper implements sb.a_2 {
    public final int variant;
    public final EngagementViewModel2 action;

    public ActionWrapper(EngagementViewModel2 action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both branches call clearSelection, so any variant number, such as 0 or 3, gives the same
        // effect.
        switch (this.variant) {
            case 0:
                this.action.clearSelection();
                break;
            default:
                this.action.clearSelection();
                break;
        }
        return fb.b0_2.a;
    }
}
