// Stand-in for the restart lambda of androidx.compose.foundation.lazy's LazyColumn under its renamed name: recomposes
// the list with the same arguments.
package d0;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Object state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior;
    private final boolean reverseLayout, userScrollEnabled;
    private final Function1 content;
    private final int changed, mask;

    public a_2(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int mask) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (Composer) composer, v0.d_2.V(changed | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
