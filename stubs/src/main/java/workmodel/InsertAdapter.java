// Stands in for the insert adapter of androidx.work.impl.model.WorkProgressDao: stores progress by work spec id.
package workmodel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InsertAdapter {
    public final Map<String, ProgressEntry> rows = new ConcurrentHashMap<>();

    public void insert(ProgressEntry entry) {
        rows.put(entry.workSpecId, entry);
    }
}
