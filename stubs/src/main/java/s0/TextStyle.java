// Stand-in for androidx.compose.material3.CardColors under an invented name (the container and content colours a
// card, chip or app bar is given; the plain renderer keeps them).
package s0;

public final class TextStyle {
    public final long containerColor;
    public final long contentColor;

    public TextStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
