// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed, under its renamed name (new(value)).
package a3;

/** A text alignment: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. */
public class i_2 {
    public static final i_2 Left = new i_2(1);
    public static final i_2 Right = new i_2(2);
    public static final i_2 Center = new i_2(3);
    public static final i_2 Justify = new i_2(4);
    public static final i_2 Start = new i_2(5);
    public static final i_2 End = new i_2(6);
    public static final i_2 Unspecified = new i_2(Integer.MIN_VALUE);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }

    @Override public boolean equals(Object other) { return other instanceof i_2 && ((i_2) other).a == a; }
    @Override public int hashCode() { return a; }

    @Override
    public String toString() {
        // Here any value but 1 to 6 prints Unspecified, whereas Compose's TextAlign prints Invalid
        // for values other than its seven.
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
