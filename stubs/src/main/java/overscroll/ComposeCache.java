// Stand-in for the R8 outline class x.k under an invented name (string and hash outlines).
package overscroll;

public final class ComposeCache extends x.k {
    private ComposeCache() {}

    /** One step of a data class hashCode for a long field: (hash + value's hash) * multiplier. */
    public static int a(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        g(builder, a, b, c, d);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        g(builder, a, b, c, d);
    }
}
