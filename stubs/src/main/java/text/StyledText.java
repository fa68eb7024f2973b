// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (a text; spans are not kept).
package text;

/** A text with (unkept) spans: new(text, spans, defaults mask). */
public class StyledText implements CharSequence {
    public final String text;
    public final String m;

    public StyledText(String text) {
        this.text = text == null ? "" : text;
        this.m = this.text;
    }

    /** The Kotlin default-arguments constructor: the spans are left out. */
    public StyledText(String text, java.util.List<?> spanStyles, int mask) {
        this(text);
    }

    public String getText() { return text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new StyledText(text.substring(start, end)); }
    @Override public boolean equals(Object other) { return other instanceof StyledText && ((StyledText) other).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
