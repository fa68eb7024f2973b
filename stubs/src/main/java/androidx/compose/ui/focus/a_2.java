// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its renamed name (a = focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {}

    public static h1.o_2.All a(Modifier modifier, m1.n_2 requester) {
        return Elements.with(modifier, new Elements.Value("focusRequester", requester));
    }
}
