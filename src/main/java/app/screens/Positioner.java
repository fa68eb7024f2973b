/*
 * Click action for one drawer entry: it writes its section into the shared selection state first,
 * then gives the coroutine scope and drawer state to HomeScreenKt.observeState, so the new
 * selection is already set when that call runs.
 */
package app.screens;

/** A browse section's entry in the drawer: selects the section and closes the drawer. */
public final class Positioner implements sb.Action {
    public final Object section;
    public final v0.s0_2 selected;
    public final ec.v_2 scope;
    public final s0.w1_2 drawerState;
    public final int kind;

    /**
     * Arguments arrive as Object and are cast here, so a wrong type fails when the entry is built,
     * not on click; kind is stored but invoke never reads it.
     */
    public Positioner(Object section, Object selected, Object scope, Object drawerState, int kind) {
        this.section = section;
        this.selected = (v0.s0_2) selected;
        this.scope = (ec.v_2) scope;
        this.drawerState = (s0.w1_2) drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(section);
        app.home.HomeScreenKt.observeState(scope, drawerState);
        return fb.b0_2.a;
    }
}
