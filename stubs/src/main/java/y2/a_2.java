// Stand-in for the LocaleSpan helper of androidx.compose.ui.text.platform under its renamed name (a.a = a LocaleSpan for a list).
package y2;

import android.text.style.LocaleSpan;
import java.util.Locale;

public class a_2 {
    public static final a_2 a = new a_2();

    public Object a(w2.c_2 localeList) {
        Locale[] locales = new Locale[localeList.m.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.m.get(i).a;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
