// Stand-in for androidx.compose.material3.CheckboxKt under its renamed name (a = Checkbox).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Hands everything to TabRowKt.Checkbox, which ignores enabled, so a disabled checkbox still
 * toggles on click here, unlike material3's, which then ignores clicks.
 */
@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        androidx.compose.material3.TabRowKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
