// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final e2.j_2 crop = e2.j_2.Crop;
    public static final e2.j_2 Crop = crop;
    public static final e2.j_2 fit = e2.j_2.Fit;
    public static final e2.j_2 Fit = fit;
}
