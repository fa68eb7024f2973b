// Stand-in for androidx.compose.material3's SnackbarData under its renamed name (a = its visuals, b = the continuation
// its show call waits on).
package s0;

import kotlinx.coroutines.CancellableContinuation;

public final class m6_2 {
    public final Visuals a;
    public final CancellableContinuation<w6_2> b;

    public m6_2(Visuals visuals, CancellableContinuation<w6_2> continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    /** SnackbarDuration, in the library's order. */
    public enum Duration {
        Short,
        Long,
        Indefinite
    }

    /** b = how long it shows. */
    public static final class Visuals {
        public final Duration b;

        public Visuals(Duration duration) {
            this.b = duration;
        }
    }
}
