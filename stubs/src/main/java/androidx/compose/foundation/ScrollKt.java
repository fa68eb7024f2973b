// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll); the names
// the other scroll holders use are its subclasses' (components.Scrolling, scroll.Scrolling).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    protected ScrollKt() {}

    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    /** The modifier followed by its vertical scrolling (the plain renderer shows all the content at once). */
    public static h1.o_2.All verticalScroll(Modifier modifier, ScrollState state) {
        return LayoutElement.on(modifier, "verticalScroll", state);
    }

    public static ScrollState g(Composer composer) { return rememberScrollState(composer); }
    public static h1.o_2.All l(Modifier modifier, ScrollState state) { return verticalScroll(modifier, state); }
}
