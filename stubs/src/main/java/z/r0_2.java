// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its renamed name z.r0_2.
package z;

public class r0_2 {
    public final a2.n0_2 density;
    public boolean released;
    public boolean canceled;

    public r0_2(a2.n0_2 density) {
        this.density = density;
    }
}
