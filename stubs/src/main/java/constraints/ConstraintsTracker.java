// Stands in for androidx.work.impl.constraints.WorkConstraintsTracker: the constraint controllers work waits on.
package constraints;

import java.util.List;

public class ConstraintsTracker {
    public final List<controllers.BaseConstraintController> controllers;

    public ConstraintsTracker(List<controllers.BaseConstraintController> controllers) {
        this.controllers = controllers;
    }
}
