// Stand-in for the R8 outline class overscroll.k (string and composer outlines).
package overscroll;

public final class k {
    private k() {}

    /** Appends the four parts to the builder. */
    public static void g(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
