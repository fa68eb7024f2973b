// Stand-in for an R8 lambda group merged into androidx.media3.common as q_2: kind 22 is WorkManager's
// CancelWorkRunnable.forId body (the work spec, unless finished, becomes CANCELLED).
package androidx.media3.common;

import java.util.UUID;
import workimpl.CatalogRemoteSource;
import workmodel.WorkSpecEntry;

public final class q_2 implements Runnable {
    private static final int CANCELLED = 5;

    private final CatalogRemoteSource workManager;
    private final UUID id;
    private final int kind;

    public q_2(CatalogRemoteSource workManager, UUID id, int kind) {
        this.workManager = workManager;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        WorkSpecEntry spec = workManager.workDatabase.workSpecDao().getWorkSpec(id.toString());
        // SUCCEEDED (2), FAILED (3) and CANCELLED (5) are finished.
        if (spec != null && spec.state != 2 && spec.state != 3 && spec.state != CANCELLED) {
            spec.state = CANCELLED;
        }
    }
}
