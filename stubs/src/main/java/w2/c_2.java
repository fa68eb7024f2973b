// Stand-in for androidx.compose.ui.text.intl.LocaleList under its renamed name (m = the locales, c = the first).
package w2;

import java.util.List;

public class c_2 {
    public final List<b_2> m;

    public c_2(List<b_2> locales) {
        this.m = locales;
    }

    public b_2 c() {
        return m.get(0);
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
}
