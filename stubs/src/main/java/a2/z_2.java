// Stand-in for androidx.compose.material.ripple's StateLayer under its renamed name (c = its alpha Animatable).
package a2;

public class z_2 {
    public final Object c = new w.c_2(0.0f);

    public z_2() {
    }

    public z_2(Object bounded, Object rippleAlpha) {
    }
}
