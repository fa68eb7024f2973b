// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name (o = Normal, p = Medium,
// q = SemiBold, r = Bold, s = ExtraBold).
package u2;

/** A font weight (100..1000); what every font weight name is. */
public final class l_2 implements Comparable<l_2>, font.FontWeight, fonts.FontWeights, fonts.TextWeight, u2.FontWeight,
        u2.FontWeights, u2.ColorDefaults, font.ColorDefaults, style.ColorDefaults {
    public static final l_2 Thin = new l_2(100);
    public static final l_2 ExtraLight = new l_2(200);
    public static final l_2 Light = new l_2(300);
    public static final l_2 Normal = new l_2(400);
    public static final l_2 Medium = new l_2(500);
    public static final l_2 SemiBold = new l_2(600);
    public static final l_2 Bold = new l_2(700);
    public static final l_2 ExtraBold = new l_2(800);
    public static final l_2 Black = new l_2(900);

    public static final l_2 o = Normal;
    public static final l_2 p = Medium;
    public static final l_2 q = SemiBold;
    public static final l_2 r = Bold;
    public static final l_2 s = ExtraBold;

    public final int a;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override public int compareTo(l_2 other) { return Integer.compare(a, other.a); }
    @Override public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ")"; }
}
