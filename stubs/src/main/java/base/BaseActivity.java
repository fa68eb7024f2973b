// Stands in for androidx.activity.ComponentActivity under a readable alias, with its context-aware part: listeners
// added before onCreate run at the start of onCreate.
package base;

import activity.HostActivity;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;
import listener.ContextAvailableListener;

public class BaseActivity extends HostActivity {
    private final List<ContextAvailableListener> contextAvailableListeners = new ArrayList<>();
    private boolean contextAvailable;

    public final void addContextAvailableListener(ContextAvailableListener listener) {
        if (contextAvailable) {
            listener.inject(this);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (ContextAvailableListener listener : new ArrayList<>(contextAvailableListeners)) {
            listener.inject(this);
        }
        super.onCreate(savedInstanceState);
    }

    public final CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
