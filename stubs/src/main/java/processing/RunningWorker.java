// Stands in for androidx.work.impl.WorkerWrapper as the processor keeps it: the work spec it runs.
package processing;

public class RunningWorker {
    public final workmodel.WorkSpecEntry workSpec;

    public RunningWorker(workmodel.WorkSpecEntry workSpec) {
        this.workSpec = workSpec;
    }
}
