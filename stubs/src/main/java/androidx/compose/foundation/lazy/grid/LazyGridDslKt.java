// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid, LazyHorizontalGrid): a lazy
// grid node composing every cell its content declares (the plain renderer measures nothing, so all cells are shown);
// its Nodes.Scroll element scrolls its state to the end.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class LazyGridDslKt {
    protected LazyGridDslKt() {}

    /** A vertical or horizontal grid of the cells the content declares. */
    public static void LazyGrid(boolean vertical, Object cells, Modifier modifier, Function1 content, Composer composer) {
        LazyGrid(vertical, cells, modifier, null, content, composer);
    }

    /** The same with the grid's state, which a scroll to the grid's end moves. */
    public static void LazyGrid(boolean vertical, Object cells, Modifier modifier, Object state, Function1 content, Composer composer) {
        e0.j_2 scope = new e0.j_2();
        content.invoke(scope);
        if (state instanceof e0.x_2 grid) {
            modifier = Elements.with(modifier, new Nodes.Scroll(() -> grid.scrollToEnd(scope.count())));
        }
        Nodes.emit(v0.o_2.of(composer), vertical ? "LazyVerticalGrid" : "LazyHorizontalGrid",
                modifier == null ? Modifier.Companion : modifier, (Function2) (c, changed) -> {
                    scope.compose((Composer) c);
                    return Unit.INSTANCE;
                });
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled, content). */
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        LazyGrid(true, columns, modifier, state, content, composer);
    }
}
