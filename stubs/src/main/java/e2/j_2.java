// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name: how an image fills its bounds.
package e2;

/**
 * Values carry only a name; Compose's ContentScale also computes scale factors.
 */
public class j_2 implements measure.ContentScale, scaling.ContentScale {
    public static final j_2 Crop = new j_2("Crop");
    public static final j_2 Fit = new j_2("Fit");
    public static final j_2 FillBounds = new j_2("FillBounds");
    public static final j_2 FillWidth = new j_2("FillWidth");
    public static final j_2 FillHeight = new j_2("FillHeight");
    public static final j_2 Inside = new j_2("Inside");
    public static final j_2 None = new j_2("None");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
