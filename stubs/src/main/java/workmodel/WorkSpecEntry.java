// Stands in for androidx.work.impl.model.WorkSpec: one piece of work (state 0 enqueued, 1 running ... as WorkInfo.State).
package workmodel;

public class WorkSpecEntry {
    public final String id;
    public int state;
    public int generation;

    public WorkSpecEntry(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
