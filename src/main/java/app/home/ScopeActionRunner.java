package app.home;

import kotlin.jvm.functions.Function0;

/** A drawer entry's click: closes the drawer (in the drawer's scope) and runs the entry's action. */
public final class ScopeActionRunner implements sb.Action {
    public final Function0 action;
    public final ec.v_2 scope;
    public final s0.w1_2 drawerState;
    public final int kind;

    public ScopeActionRunner(Function0 action, Object scope, Object drawerState, int kind) {
        this.action = action;
        this.scope = (ec.v_2) scope;
        this.drawerState = (s0.w1_2) drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HomeScreenKt.observeState(scope, drawerState);
        action.invoke();
        return fb.b0_2.a;
    }
}
