// Stand-in for the key of kotlinx.coroutines.Job under the R8 name ec.s_2 (field n).
package ec;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineContext.Key<Job> n = Job.Key;

    private s_2() {
    }
}
