// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.Launcher; hands on to ec.x_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    /** launch: the mask marks context and start as defaulted. */
    public static ec.k1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block,
            int mask) {
        return ec.x_2.r(scope, context, start == null ? null : ec.w_2.valueOf(start.name()), block, mask);
    }
}
