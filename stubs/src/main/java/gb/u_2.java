// Stand-in for kotlin.collections.EmptyList under the name gb.u_2: a holder of the real empty list (m = INSTANCE).
package gb;

import java.util.List;

public final class u_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
