// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its renamed name.
package n2;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
