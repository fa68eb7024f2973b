// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name e1.c_2.
package e1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content) */
    void a(Object key, Function2 content, Composer composer, int changed);
}
