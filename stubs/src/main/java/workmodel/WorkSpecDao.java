// Stands in for androidx.work.impl.model.WorkSpecDao: the work specs by id.
package workmodel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WorkSpecDao {
    public final Map<String, WorkSpecEntry> specs = new ConcurrentHashMap<>();

    public WorkSpecEntry getWorkSpec(String id) {
        return specs.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T> T find(String id) {
        return (T) specs.get(id);
    }
}
