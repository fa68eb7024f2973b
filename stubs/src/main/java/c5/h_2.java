// Stand-in for the R8-merged class c5.h_2: kind 6 is androidx.browser's CustomTabsIntent.Builder (n = its intent,
// a() = build); the other kinds hold a lock (n) and a list of waiters (o).
package c5;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

public final class h_2 {
    public final int kind;
    public final Object n;
    public final Object o;

    public h_2(int kind, boolean flag) {
        this.kind = kind;
        this.n = kind == 6 ? new Intent("android.intent.action.VIEW") : new Object();
        this.o = kind == 6 ? null : new ArrayList<Object>();
    }

    /** CustomTabsIntent.Builder.build: a tab intent without a session. */
    public y5.c_2 a() {
        Intent intent = (Intent) n;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        return new y5.c_2(intent, null);
    }
}
