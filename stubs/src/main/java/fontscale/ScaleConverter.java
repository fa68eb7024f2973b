// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under an invented name.
package fontscale;

public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
