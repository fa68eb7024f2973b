// Stand-in for the platform locale delegate of Compose text under the R8 name w2.e_2 (a = the instance, a() = the
// current locale list).
package w2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public c_2 a() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<b_2> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new b_2(platform.get(i)));
        }
        return new c_2(locales);
    }
}
