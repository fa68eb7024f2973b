// Stand-in for a material3 drawer coroutine block under an invented name (launch { drawerState.close() }): the drawer
// closes at once.
package material;

import kotlin.jvm.functions.Function2;

public final class DrawerAction implements Function2<Object, Object, Object> {
    private final FloatState drawer;

    public DrawerAction(FloatState drawer, Object continuation, int which) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawer.anchoredState.setCurrentValue(DrawerValue.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
