// Stand-in for the string concatenation R8 outlined from kotlin-stdlib callers, under the name stringutil.StringJoin.
package stringutil;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
