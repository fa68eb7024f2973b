// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape) and background(brush).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static h1.o_2.All background(Modifier modifier, long color, Object shape) {
        return h1.o_2.all(modifier == null ? Modifier.Companion : modifier).then(new BackgroundElement(color, null, shape));
    }

    /**
     * Shape stays null here, where the library's brush background defaults to RectangleShape.
     */
    public static h1.o_2.All background(Modifier modifier, Object brush) {
        return h1.o_2.all(modifier == null ? Modifier.Companion : modifier).then(new BackgroundElement(0L, brush, null));
    }
}
