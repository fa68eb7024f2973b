// Stands in for androidx.activity.contextaware.OnContextAvailableListener (inject = onContextAvailable).
package listener;

public interface ContextAvailableListener {
    void inject(base.BaseActivity activity);
}
