// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its renamed name (a platform family by name).
package u2;

public final class n_2 extends q_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
