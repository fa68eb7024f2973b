// Stand-in for androidx.compose.animation.core.Transition under its renamed name, with its animations (i) and child
// transitions (j).
package w;

import java.util.ArrayList;
import java.util.List;

public class l1_2 extends androidx.compose.animation.core.Transition<Object> {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public l1_2(Object initialState, String label) {
        super(initialState, label);
    }
}
