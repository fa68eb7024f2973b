// Stand-in for the restart lambda of androidx.compose.foundation.lazy.grid's LazyVerticalGrid under its renamed name:
// recomposes the grid with the same arguments.
package e0;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class e_2 implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Object state, columns, contentPadding, flingBehavior, verticalArrangement, horizontalArrangement;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;

    public e_2(Modifier modifier, Object state, Object columns, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Function1 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.columns = columns;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Unlike the compiled restart lambda, it passes 0 as the default mask and ignores
        // changed1, so every parameter counts as given; flingBehavior is kept but not passed on.
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, null, verticalArrangement,
                horizontalArrangement, userScrollEnabled, content, (Composer) composer, v0.d_2.V(changed | 1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
