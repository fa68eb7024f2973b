/*
 * Keeps the six arguments of a SearchBar call, which include the text visibility flag and its
 * toggle callback. When the composer asks for a redraw, it replays the call with them.
 */
package app.screens;

/** Recomposes ComposeHelpers.SearchBar with the arguments of its last run. */
public final class SearchFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final functions.Function1 onValueChange;
    public final String label;
    public final boolean textVisible;
    public final kotlin.jvm.functions.Function0 onToggleVisibility;
    public final int changed;

    public SearchFieldRestart(String value, functions.Function1 onValueChange, String label, boolean textVisible,
            kotlin.jvm.functions.Function0 onToggleVisibility, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.textVisible = textVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the order they were stored, so the constructor order must match
        // SearchBar's parameters; the flags are rebuilt from the stored changed, not from
        // changedArg.
        app.ui3.ComposeHelpers.SearchBar(value, onValueChange, label, textVisible, onToggleVisibility, (runtime.Composer) composer,
                v0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
