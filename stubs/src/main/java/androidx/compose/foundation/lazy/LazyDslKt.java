// Stand-in for androidx.compose.foundation.lazy's LazyDslKt (LazyColumn, LazyRow) and LazyListKt (LazyList): a lazy
// list node composing every item its content declares (the plain renderer measures nothing, so all items are shown);
// its Nodes.Scroll element scrolls its state to the end.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class LazyDslKt {
    protected LazyDslKt() {}

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content). */
    public static void LazyList(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, Composer composer, int changed,
            int changed1, int changed2) {
        LazyListIntervals items = LazyListIntervals.of(content);
        if (state instanceof LazyListState list) {
            modifier = Elements.with(modifier, new Nodes.Scroll(() -> list.scrollToEnd(items.count())));
        }
        Nodes.emit(v0.o_2.of(composer), isVertical ? "LazyColumn" : "LazyRow", modifier == null ? Modifier.Companion : modifier,
                (Function2) (c, ch) -> {
                    items.compose((Composer) c);
                    return Unit.INSTANCE;
                });
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        LazyList(modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, horizontalAlignment,
                verticalArrangement, null, null, content, composer, changed, 0, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int mask) {
        LazyList(modifier, state, contentPadding, false, false, flingBehavior, userScrollEnabled, null, null, verticalAlignment,
                horizontalArrangement, content, composer, changed, 0, 0);
    }
}
