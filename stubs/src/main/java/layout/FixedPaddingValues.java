// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (a name of c0.q0_2).
package layout;

public final class FixedPaddingValues extends c0.q0_2 {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
