// Stand-in for a ripple node of androidx.compose.material.ripple under its renamed name (z = its interaction source;
// the interactions it has been handed, which the renderer draws no ripple for).
package r0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final b0.l_2 z;
    public final List<Object> interactions = new ArrayList<>();

    public p_2(b0.l_2 interactionSource) {
        this.z = interactionSource;
    }
}
