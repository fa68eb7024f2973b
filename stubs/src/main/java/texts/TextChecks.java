// Stand-in for kotlin.text.StringsKt (equals) under the name texts.TextChecks; hands on to kotlin-stdlib.
package texts;

public final class TextChecks {
    private TextChecks() {
    }

    /** equals(other, ignoreCase = false) */
    public static boolean matches(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }
}
