// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its renamed name (h = the density).
package d0;

public final class s_2 {
    public final Object h;

    public s_2(Object density) {
        this.h = density;
    }
}
