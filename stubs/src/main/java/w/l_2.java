// Stand-in for androidx.compose.animation.core.AnimationVector1D under its renamed name w.l_2 (a = value, e = set).
package w;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /** set(index, value): a one-dimensional vector has only index 0. */
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }
}
