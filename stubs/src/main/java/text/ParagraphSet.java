// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name (lineTop, lineBottom): lines of
package text;

// one height.
public class ParagraphSet {
    public final float lineHeight;

    public ParagraphSet(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float lineTop(int line) { return line * lineHeight; }
    public float lineBottom(int line) { return (line + 1) * lineHeight; }
}
