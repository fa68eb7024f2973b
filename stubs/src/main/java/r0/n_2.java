// Stand-in for material-ripple's RippleHostView under its renamed name: keeps the press its ripple shows (b = addRipple,
// d = removeRipple); the plain renderer draws no ripple, so each change only asks the node to redraw.
package r0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public Object press;
    private Function0<?> onInvalidate;

    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Function0<?> onInvalidate) {
        this.press = press;
        this.onInvalidate = onInvalidate;
        onInvalidate.invoke();
    }

    public void d() {
        press = null;
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }
}
