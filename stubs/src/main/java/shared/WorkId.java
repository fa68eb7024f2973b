// Stands in for androidx.work.impl.model.WorkGenerationalId: a work spec id with its generation.
package shared;

public class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
