// Stands in for androidx.work.impl.constraints.controllers.BaseConstraintController: a constraint fed by a tracker.
package controllers;

public class BaseConstraintController {
    public final navstate.ConstraintTracker tracker;

    public BaseConstraintController(navstate.ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
