// Stand-in for androidx.compose.foundation.text's context-menu status under its R8 name y.g_2 (a = Closed).
package y;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
