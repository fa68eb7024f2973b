// Stand-in for the Compose UI modifier elements (clip, draw, graphics layer, focus, pointer input, semantics, layout
// callbacks): plain values that record on a node what its modifier asked for (the renderer prints and drives them).
package androidx.compose.ui;

import java.util.Arrays;
import java.util.Objects;

/** The Compose UI elements of a modifier chain; each modifier factory adds one with {@code then}. */
public final class Elements {
    private Elements() {}

    /** Adds an element to a modifier. */
    public static h1.o_2.All with(Modifier modifier, Modifier.Element element) {
        return h1.o_2.all(modifier == null ? Modifier.Companion : modifier).then(element);
    }

    /** A plain element: its name and values (compared by value). */
    public static class Value implements Modifier.Element {
        public final String name;
        public final Object[] values;

        public Value(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Value) other).name.equals(name)
                    && Arrays.deepEquals(((Value) other).values, values);
        }

        @Override public int hashCode() { return name.hashCode() * 31 + Arrays.deepHashCode(values); }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(name).append('(');
            for (int i = 0; i < values.length; i++) {
                out.append(i == 0 ? "" : ", ").append(values[i]);
            }
            return out.append(')').toString();
        }
    }

    /** clip(shape). */
    public static final class Clip extends Value {
        public final Object shape;

        public Clip(Object shape) {
            super("clip", shape);
            this.shape = shape;
        }
    }

    /** A callback element (drawBehind, pointerInput, onGloballyPositioned ...): kept by identity of its kind and block. */
    public static class Callback implements Modifier.Element {
        public final String name;
        public final Object block;

        public Callback(String name, Object block) {
            this.name = name;
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Callback && ((Callback) other).name.equals(name) && Objects.equals(((Callback) other).block, block);
        }

        @Override public int hashCode() { return name.hashCode() * 31 + Objects.hashCode(block); }
        @Override public String toString() { return name; }
    }

    /** The Android view an AndroidView node holds. */
    public static final class HostedView implements Modifier.Element {
        public final android.view.View view;

        public HostedView(android.view.View view) {
            this.view = view;
        }

        @Override public String toString() { return "view " + view.getClass().getSimpleName(); }
    }
}
