// Stand-in for androidx.compose.animation.core.Transition under its renamed name, with its animations (i), child
// transitions (j), transition state (a) and target state holder (d).
package w;

import java.util.ArrayList;
import java.util.List;

public class l1_2 extends androidx.compose.animation.core.Transition<Object> {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    /** The play time a seek set (the transition takes its targets at once, so it only records it). */
    public long playTimeNanos;

    /** transitionState: its a() is the state the transition is in. */
    public final StateView a = new StateView();

    /** The target state's holder. */
    public final v0.z0_2 d;

    public l1_2(Object initialState, String label) {
        super(initialState, label);
        this.d = targetStateHolder;
    }

    /** The transition's state as the code reads it (a = currentState). */
    public final class StateView {
        public Object a() {
            return getCurrentState();
        }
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
