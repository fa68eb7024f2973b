// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the obfuscated name bc.t_2; hands on to kotlin-stdlib.
package bc;

public final class t_2 {
    private t_2() {
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean O(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
