// Stands in for androidx.work.impl.model.WorkProgress: a work spec's latest progress data.
package workmodel;

public class ProgressEntry {
    public final String workSpecId;
    public final Object progress;

    public ProgressEntry(String workSpecId, Object progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
