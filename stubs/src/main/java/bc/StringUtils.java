// Stand-in for kotlin.text.StringsKt under the name bc.StringUtils; hands on to kotlin-stdlib.
package bc;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.isEmpty */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
