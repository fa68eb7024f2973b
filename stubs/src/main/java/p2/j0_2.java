// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name (new(color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, defaults mask)): a plain value, under every text style name.
package p2;

/** How text looks: colour (packed), size and spacing (packed TextUnits), weight, alignment. */
public class j0_2 implements p2.TextStyle, text.TextStyle, textstyle.TextStyle, style.TextStyle, styles.TextStyle {
    /**
     * Unspecified font size, letter spacing and line height are 0L here, while Compose uses
     * TextUnit.Unspecified, a non-zero packed value.
     */
    public static final j0_2 Default = new j0_2(o1.n0_2.UNSPECIFIED, 0L, null, 0L, Integer.MIN_VALUE, 0L);

    /**
     * Only six attributes are kept, unlike Compose's TextStyle, which also holds font family,
     * style, decoration, shadow and paragraph settings.
     */
    public final long color;
    public final long fontSize;
    public final u2.l_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public j0_2(long color, long fontSize, u2.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The Kotlin default-arguments constructor: a set bit of the mask leaves that parameter at its default. */
    public j0_2(long color, long fontSize, u2.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? o1.n0_2.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & (1 << 7)) != 0 ? 0L : letterSpacing,
                (mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign, (mask & (1 << 17)) != 0 ? 0L : lineHeight);
    }

    public long getColor() { return color; }
    public long getFontSize() { return fontSize; }
    public u2.l_2 getFontWeight() { return fontWeight; }
    public long getLetterSpacing() { return letterSpacing; }
    public int getTextAlign() { return textAlign; }
    public long getLineHeight() { return lineHeight; }

    /** This style with the given one's specified values over it. */
    public j0_2 merge(j0_2 other) {
        if (other == null) {
            return this;
        }
        return new j0_2(other.color != o1.n0_2.UNSPECIFIED ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j0_2)) {
            return false;
        }
        j0_2 other = (j0_2) o;
        return other.color == color && other.fontSize == fontSize && java.util.Objects.equals(other.fontWeight, fontWeight)
                && other.letterSpacing == letterSpacing && other.textAlign == textAlign && other.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Letter spacing and line height are left out, though Compose's toString lists every
        // attribute.
        return "TextStyle(color=" + o1.n0_2.i(color) + ", fontSize=" + b3.m_2.toString(fontSize) + ", fontWeight="
                + fontWeight + ", textAlign=" + new a3.i_2(textAlign) + ")";
    }
}
