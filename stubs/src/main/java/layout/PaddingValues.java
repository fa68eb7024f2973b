// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: the padding value the stand-ins
// give (Scaffold's inner padding, paddingValues()); a c0.q0_2, so it flows where the renamed code wants one.
package layout;

public class PaddingValues extends c0.q0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
