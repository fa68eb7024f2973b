// Stands in for androidx.work.impl.utils.WorkForegroundUpdater: moves running work to the foreground.
package workutils;

public class ForegroundUpdater {
    public final workmodel.WorkSpecDao workSpecs;
    public final processing.WorkProcessor processor;

    public ForegroundUpdater(workmodel.WorkSpecDao workSpecs, processing.WorkProcessor processor) {
        this.workSpecs = workSpecs;
        this.processor = processor;
    }
}
