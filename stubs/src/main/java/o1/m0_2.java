// Stand-in for androidx.compose.ui.graphics.SweepGradient under its renamed name (new(colors): around the centre).
package o1;

import java.util.List;

public class m0_2 extends androidx.compose.ui.graphics.LinearGradient {
    public m0_2(List<?> colors) {
        super(colors, n1.c_2.pack(Float.NaN, Float.NaN), n1.c_2.pack(Float.NaN, Float.NaN));
    }

    @Override public String toString() { return "SweepGradient" + super.toString().substring("LinearGradient".length()); }
}
