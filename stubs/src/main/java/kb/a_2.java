// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name kb.a_2; hands on to kotlin-stdlib.
package kb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    /** The value a suspending call returns when it suspends. */
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
