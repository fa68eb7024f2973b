// Stand-in for androidx.work.Data under an invented name (misfiled in app.work): the key-value progress a worker reports.
package app.work;

import java.util.Map;

public final class ProgressData {
    public final Map<String, Object> values;

    public ProgressData(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
