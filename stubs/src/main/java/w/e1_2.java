// Stand-in for animation-core statics R8 merged under w.e1_2 (p = the onChanged callback seekable transitions observe
// their reads with: it does nothing further here).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e1_2 {
    public static final Function1<Object, Unit> p = changed -> Unit.INSTANCE;

    private e1_2() {}
}
