// Stand-in for androidx.compose.material3.IconButtonColors under its renamed name (a = copy).
package s0;

/** Container and content colours, enabled and disabled; Color.Unspecified (16) in a copy keeps the colour. */
public final class b2_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public b2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public b2_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new b2_2(container != z0_2.UNSPECIFIED ? container : containerColor,
                content != z0_2.UNSPECIFIED ? content : contentColor,
                disabledContainer != z0_2.UNSPECIFIED ? disabledContainer : disabledContainerColor,
                disabledContent != z0_2.UNSPECIFIED ? disabledContent : disabledContentColor);
    }
}
