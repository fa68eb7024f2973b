// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name app.coroutines.CoroutineBuilders; hands on to ec.x_2.r.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch: the mask marks context and start as defaulted. */
    public static ec.k1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block,
            int mask) {
        return ec.x_2.r(scope, context, start == null ? null : ec.w_2.valueOf(start.name()), block, mask);
    }

    public static ec.k1_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<?, ?, ?> block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
