// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name w2.c_2 (m = the locales, c = the first).
package w2;

import java.util.List;

public final class c_2 {
    public final List<b_2> m;

    public c_2(List<b_2> locales) {
        this.m = locales;
    }

    public b_2 c() {
        return m.get(0);
    }
}
