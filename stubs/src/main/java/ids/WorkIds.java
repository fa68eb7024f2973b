// Stands in for androidx.work.impl.model.WorkSpecKt.generationalId (idOf): the id and generation of a work spec.
package ids;

import shared.WorkId;
import workmodel.WorkSpecEntry;

public final class WorkIds {
    private WorkIds() {
    }

    public static WorkId idOf(Object spec) {
        if (spec instanceof WorkSpecEntry entry) {
            return new WorkId(entry.id, entry.generation);
        }
        throw new IllegalArgumentException("Not a work spec: " + spec);
    }
}
