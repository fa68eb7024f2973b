// Stand-in for the empty frame callback of androidx.compose.ui.window.PopupLayout's position loop under its renamed
// name (o = the instance).
package f3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Waits for a frame and does nothing with its time. */
public final class c_2 implements Function1<Long, Unit> {
    public static final c_2 o = new c_2();

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
