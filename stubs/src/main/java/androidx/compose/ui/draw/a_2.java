// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its renamed name (a = drawBehind).
package androidx.compose.ui.draw;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {}

    public static h1.o_2.All a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Elements.with(modifier, new Elements.Callback("drawBehind", onDraw));
    }
}
