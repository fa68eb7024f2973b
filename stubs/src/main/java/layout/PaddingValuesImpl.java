// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (a name of c0.q0_2, given as layout.PaddingValues).
package layout;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
