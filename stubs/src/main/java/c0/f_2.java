// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (SpacedAligned and the named ones) under the
// renamed name: the one arrangement value every arrangement name takes.
package c0;

/** An arrangement: its name, and for spacedBy its space in dp. Rows and columns only keep it. */
public class f_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, e_2, g_2,
        VerticalArrangement, SpacedAligned, layout.HorizontalArrangement,
        layout.HorizontalOrVertical, layout.SpacedArrangement {
    public final String name;
    public final float space;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space);
    }

    f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).name.equals(name) && ((f_2) o).space == space;
    }
    @Override public int hashCode() { return name.hashCode() * 31 + Float.hashCode(space); }
    @Override public String toString() { return name.equals("spacedBy") ? "spacedBy(" + space + ")" : name; }
}
