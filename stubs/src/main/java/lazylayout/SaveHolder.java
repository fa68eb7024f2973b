// Stand-in for an R8 lambda class of androidx.compose.foundation.lazy.layout under an invented name (instance): saves a
// SaveableHolder as the values it was restored with.
package lazylayout;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class SaveHolder implements Function2<Object, Object, Object> {
    public static final SaveHolder instance = new SaveHolder();

    private SaveHolder() {}

    @Override
    public Object invoke(Object saverScope, Object holder) {
        SaveableHolder saveable = (SaveableHolder) holder;
        return saveable.restored == null ? Collections.emptyMap() : saveable.restored;
    }
}
