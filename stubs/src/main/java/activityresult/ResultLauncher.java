// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: keeps its identity while the registration
// behind it (in the holder) is replaced.
package activityresult;

public final class ResultLauncher extends e.k {
    private final ResultHolder holder;

    public ResultLauncher(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
