// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: a text laid out in one line of
package text;

// fixed-width characters.
public class LayoutResult {
    public final String text;
    public final float charWidth;
    public final ParagraphSet paragraphs;

    public LayoutResult(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.paragraphs = new ParagraphSet(lineHeight);
    }

    public int lineForOffset(int offset) { return 0; }
    public float lineLeft(int line) { return 0f; }
    public float lineRight(int line) { return text.length() * charWidth; }
}
