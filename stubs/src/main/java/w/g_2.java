// Stand-in for an R8 enum switch helper under the renamed name w.g_2 (c = the ordinal the switch reads).
package w;

public final class g_2 {
    private g_2() {}

    public static int c(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
