// Stands in for androidx.work.impl.constraints.WorkConstraintsTracker: the constraint controllers work waits on.
package constraints;

import java.util.List;

public class ConstraintsTracker {
    public final List<controllers.BaseConstraintController> controllers;

    public ConstraintsTracker(List<controllers.BaseConstraintController> controllers) {
        this.controllers = controllers;
    }

    /** The constraints state of a work spec: no constraint monitor runs on this host, so they are met. */
    public kotlinx.coroutines.flow.Flow<u5.c_2> track(Object workSpec) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u5.c_2.MET);
    }
}
