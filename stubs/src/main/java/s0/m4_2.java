// Stand-in for material3's drawer coroutine blocks (launch { drawerState.close() } / open()) under the renamed lambda
// class s0.m4_2: case 2 opens the drawer (the menu button), case 3 closes it (HomeScreenKt.observeState, after a drawer entry).
package s0;

import kotlin.jvm.functions.Function2;

/** A suspend block (scope, continuation) that does not suspend. */
public final class m4_2 implements Function2<Object, Object, Object> {
    private final w1_2 state;
    private final int which;

    public m4_2(w1_2 state, Object continuation, int which) {
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return which == 2 ? state.open(continuation) : state.close(continuation);
    }
}
