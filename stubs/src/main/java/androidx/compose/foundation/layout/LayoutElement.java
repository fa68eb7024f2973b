// Stand-in for the foundation layout modifier elements (size, padding, weight, align ...): what a layout modifier asked for.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

/** One layout request on a modifier chain, by name and arguments; the plain renderer keeps it and measures nothing. */
public class LayoutElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The modifier followed by a layout element of this name and arguments. */
    public static h1.o_2.All on(Modifier modifier, String name, Object... args) {
        return h1.o_2.all(modifier == null ? Modifier.Companion : modifier).then(new LayoutElement(name, args));
    }

    @Override public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((LayoutElement) o).name.equals(name)
                && Arrays.equals(((LayoutElement) o).args, args);
    }
    @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }
    @Override public String toString() {
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
