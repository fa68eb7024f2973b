// Stand-in for kotlin.text.StringsKt (trim) under the name stringops.StringTrim; hands on to kotlin-stdlib.
package stringops;

public final class StringTrim {
    private StringTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
