// Stand-in for androidx.compose.animation.core.Transition under its renamed name, with its animations (i) and child
// transitions (j).
package w;

import java.util.ArrayList;
import java.util.List;

public class l1_2 extends androidx.compose.animation.core.Transition<Object> {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    /** The play time a seek set (the transition takes its targets at once, so it only records it). */
    public long playTimeNanos;

    public l1_2(Object initialState, String label) {
        super(initialState, label);
    }

    /** updateTarget */
    public void q(Object target) {
        animateTo(target);
    }

    /** setPlayTimeNanos */
    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
