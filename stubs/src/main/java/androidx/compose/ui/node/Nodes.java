// Stand-in for Compose UI's node emission (Layout/ReusableComposeNode and semantics): the plain renderer's API.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How library composables (Text, Button, Row, LazyColumn, TextField ...) show themselves to the renderer.
 * A composable emits one node with {@link #emit}: its kind (printed), its modifier and its content, composed
 * inside it. What the node shows and does rides on its modifier as elements: {@link #text} (the text it
 * shows), {@link #onClick}, {@link #onKey} (called with an android.view.KeyEvent) and {@link #onValueChange}
 * (called with the typed String); a lazy list or grid carries its {@link Scroll}. A modifier factory (clickable, onKeyEvent ...) returns
 * {@code modifier.then(new Nodes.Click(onClick))} and the like. Nodes the decompiled code emits itself
 * (through g2.j_2) are printed under their measure policy's toString().
 */
public final class Nodes {
    private Nodes() {}

    /** Emits a node of the given kind with the modifier, and composes the content (may be null) as its children. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(Composer composer, String kind, Modifier modifier, Function2 content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(g2.j_2.b);
        } else {
            composer.useNode();
        }
        v0.d_2.R(kind, KIND, composer);
        v0.d_2.R(modifier == null ? Modifier.Companion : modifier, g2.j_2.d, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    public static h1.o_2.All text(Modifier modifier, String text) {
        return h1.o_2.all(modifier).then(new Text(text));
    }

    public static h1.o_2.All onClick(Modifier modifier, Function0<?> onClick) {
        return h1.o_2.all(modifier).then(new Click(onClick));
    }

    public static h1.o_2.All onKey(Modifier modifier, Function1<Object, ?> onKey) {
        return h1.o_2.all(modifier).then(new Key(onKey));
    }

    public static h1.o_2.All onValueChange(Modifier modifier, Function1<String, ?> onValueChange) {
        return h1.o_2.all(modifier).then(new ValueChange(onValueChange));
    }

    private static final Function2<Object, Object, kotlin.Unit> KIND = (node, kind) -> {
        ((LayoutNode) node).kind = (String) kind;
        return kotlin.Unit.INSTANCE;
    };

    /** A text the node shows. */
    public static final class Text implements Modifier.Element {
        public final String text;

        public Text(String text) {
            this.text = text == null ? "" : text;
        }

        @Override public boolean equals(Object o) { return o instanceof Text && ((Text) o).text.equals(text); }
        @Override public int hashCode() { return text.hashCode(); }
        @Override public String toString() { return "Text(" + text + ")"; }
    }

    /** What a click on the node does. */
    public static final class Click implements Modifier.Element {
        public final Function0<?> onClick;

        public Click(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    /** What a key on the node does: called with an android.view.KeyEvent, answers whether it was used. */
    public static final class Key implements Modifier.Element {
        public final Function1<Object, ?> onKey;

        public Key(Function1<Object, ?> onKey) {
            this.onKey = onKey;
        }
    }

    /** What a user's scroll of a lazy list or grid to its end does. */
    public static final class Scroll implements Modifier.Element {
        public final Runnable toEnd;

        public Scroll(Runnable toEnd) {
            this.toEnd = toEnd;
        }
    }

    /** What typing into the node does: called with the new text. */
    public static final class ValueChange implements Modifier.Element {
        public final Function1<String, ?> onValueChange;

        public ValueChange(Function1<String, ?> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
