// Stand-in for kotlin.text.StringsKt (trim) under the name strings.TextTools; hands on to kotlin-stdlib.
package strings;

public final class TextTools {
    private TextTools() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
