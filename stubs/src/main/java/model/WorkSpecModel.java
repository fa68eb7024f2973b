// Stands in for androidx.work.impl.model.WorkSpec under an invented name: a thin subtype of the hub workmodel.WorkSpecEntry.
package model;

public class WorkSpecModel extends workmodel.WorkSpecEntry {
    public final String workerClassName;

    public WorkSpecModel(String id, int state, String workerClassName) {
        super(id, state);
        this.workerClassName = workerClassName;
    }
}
