// Stand-in for Compose text's LocaleListHelperMethods under the R8 name y2.a_2 (a = the instance, a(list) = a LocaleSpan).
package y2;

import android.text.style.LocaleSpan;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Object a(w2.c_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.m.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.m.get(i).a;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
