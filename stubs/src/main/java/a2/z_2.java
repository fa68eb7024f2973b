// Stand-in for androidx.compose.material.ripple's StateLayer under its renamed name (c = its alpha Animatable,
// b = handleInteraction).
package a2;

public class z_2 {
    public final Object c = new w.c_2(0.0f);
    /** The hover, focus or drag interaction the layer shows; the plain renderer draws no layer. */
    public Object current;

    public z_2() {
    }

    public z_2(Object bounded, Object rippleAlpha) {
    }

    public void b(Object interaction, Object scope) {
        current = interaction;
    }
}
