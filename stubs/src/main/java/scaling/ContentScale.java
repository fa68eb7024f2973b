// Stand-in for androidx.compose.ui.layout.ContentScale and its companion under an invented name.
package scaling;

public interface ContentScale {
    e2.j_2 Crop = e2.j_2.Crop;
    e2.j_2 Fit = e2.j_2.Fit;
}
