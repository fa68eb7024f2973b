// Stand-in for androidx.compose.runtime.saveable.Saver (the SaverKt.Saver(save, restore) object) under an invented name.
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeSaver {
    public final Function2 save;
    public final Function1 restore;

    public ComposeSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value) */
    public Object b(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
