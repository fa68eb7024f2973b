// Stand-in for androidx.compose.animation.core.Easing under its renamed name (c = LinearEasing).
package w;

public interface y_2 {
    y_2 c = fraction -> fraction;

    float a(float fraction);
}
