// Stand-in for androidx.compose.ui.text.intl's platform locale delegate under its renamed name (a.a() = the current locales).
package w2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final e_2 a = new e_2();

    public c_2 a() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<b_2> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new b_2(platform.get(i)));
        }
        return new c_2(locales);
    }
}
