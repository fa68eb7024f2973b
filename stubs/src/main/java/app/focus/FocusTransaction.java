// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under an invented name (the pending nodes).
package app.focus;

/**
 * Only holds the pending node sets; unlike Compose's FocusInvalidationManager, nothing here
 * schedules or applies invalidations.
 */
public class FocusTransaction {
    public final app.collections.ScatterSet eventTargets = new app.collections.ScatterSet();
    public final app.collections.ScatterSet changedTargets = new app.collections.ScatterSet();
    public final app.collections.ScatterSet targets = new app.collections.ScatterSet();
    public final app.collections.ScatterSet propertiesTargets = new app.collections.ScatterSet();
    public final androidx.compose.ui.focus.b_2 focusOwner;

    public FocusTransaction(androidx.compose.ui.focus.b_2 focusOwner) {
        this.focusOwner = focusOwner;
    }
}
