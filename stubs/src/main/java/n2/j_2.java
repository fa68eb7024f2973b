// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its renamed name (m = the properties).
package n2;

import java.util.LinkedHashMap;

/** The semantics properties of a node, by key. */
public class j_2 {
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();

    public <T> void set(Object key, T value) {
        m.put(key, value);
    }

    @Override public String toString() { return "SemanticsConfiguration" + m; }
}
