// Stand-in for androidx.room.TransactionElement's key under its R8 name c5.s_2 (m = Key): marks a coroutine context that
// runs inside a database transaction.
package c5;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> m = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private s_2() {
    }
}
