// Stand-in for androidx.compose.material.ripple's ripple node under its renamed name (z = its interaction source).
package r0;

public class p_2 {
    public final b0.l_2 z;

    public p_2(b0.l_2 interactionSource) {
        this.z = interactionSource;
    }
}
