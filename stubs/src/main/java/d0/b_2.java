// Stand-in for the restart lambda of androidx.compose.foundation.lazy's LazyRow under its renamed name: recomposes the
// row with the same arguments.
package d0;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class b_2 implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Object state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed, mask;

    /**
     * Unlike the library's LazyRow restart lambda, which also carries reverseLayout, this one
     * neither captures nor passes on a reverseLayout flag.
     */
    public b_2(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int mask) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, (Composer) composer, v0.d_2.V(changed | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
