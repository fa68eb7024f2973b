// Stands in for androidx.work.impl.constraints.ConstraintListener: told when a tracked value changes.
package controllers;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
