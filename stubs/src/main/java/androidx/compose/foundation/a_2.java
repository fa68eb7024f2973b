// Stand-in for androidx.compose.foundation's BackgroundKt, ClickableKt and BorderKt merged by R8 under a_2
// (b = background(color, shape), a = background(brush), e = clickable).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static h1.o_2.All b(Modifier modifier, long color, Object shape) { return BackgroundKt.background(modifier, color, shape); }
    public static h1.o_2.All a(Modifier modifier, Object brush) { return BackgroundKt.background(modifier, brush); }

    public static h1.o_2.All e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
