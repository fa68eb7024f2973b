// Stand-in for a selection handle drag block of androidx.compose.foundation.text.selection under its renamed name.
package k0;

public final class a_2 {
    public final b_2 observer;

    public a_2(b_2 observer, Object completion) {
        this.observer = observer;
    }
}
