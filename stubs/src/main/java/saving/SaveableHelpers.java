// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name (a name of m5.a_2).
package saving;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, app.ui3.ComposeSaver saver, Function0 init, Composer composer, int changed, int defaults) {
        return m5.a_2.s(inputs, saver, init, composer, changed, defaults);
    }
}
