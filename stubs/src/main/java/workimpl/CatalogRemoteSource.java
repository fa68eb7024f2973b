// Stands in for androidx.work.impl.WorkManagerImpl: its database, configuration and schedulers.
package workimpl;

import androidx.work.impl.WorkDatabase;
import java.util.List;

/**
 * Unlike WorkManagerImpl, this holds no processor or task executor.
 */
public class CatalogRemoteSource {
    public final WorkDatabase workDatabase;
    public final Object configuration;
    public final List<SchedulerUtils.Scheduler> schedulers;

    public CatalogRemoteSource(WorkDatabase workDatabase, Object configuration, List<SchedulerUtils.Scheduler> schedulers) {
        this.workDatabase = workDatabase;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
