// Stand-in for an R8 lambda class of androidx.compose.foundation.text.selection under its renamed name: a context-menu
// item's action (0 cut, 1 copy, 2 paste, 3 select all); choosing it closes the menu.
package n0;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0<Object> {
    private final y.j_2 menu;
    public final h0_2 manager;
    public final int which;

    public k0_2(y.j_2 menu, h0_2 manager, int which) {
        this.menu = menu;
        this.manager = manager;
        this.which = which;
    }

    @Override
    public Object invoke() {
        menu.a.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
