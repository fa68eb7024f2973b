// Stand-in for androidx.activity.OnBackPressedCallback as PredictiveBackHandler's body reads it (enabled = isEnabled), a thin subtype of the d.c0_2 hub.
package progress;

public abstract class ProgressState extends d.c0_2 {
    public final boolean getEnabled() {
        return isEnabled();
    }
}
