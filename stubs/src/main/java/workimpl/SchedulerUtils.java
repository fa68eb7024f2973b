// Stands in for androidx.work.impl.Schedulers.schedule: hands the enqueued work specs to each scheduler.
package workimpl;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;
import workmodel.WorkSpecEntry;

public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(Object configuration, WorkDatabase database, List<Scheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        // Unlike WorkManager: no scheduler limit, no specs marked scheduled, and empty lists still
        // reach schedulers.
        List<WorkSpecEntry> enqueued = new ArrayList<>();
        database.o(() -> {
            for (WorkSpecEntry spec : database.workSpecDao().specs.values()) {
                if (spec.state == 0) {
                    enqueued.add(spec);
                }
            }
        });
        for (Scheduler scheduler : schedulers) {
            scheduler.schedule(enqueued);
        }
    }

    public interface Scheduler {
        void schedule(List<WorkSpecEntry> specs);
    }
}
