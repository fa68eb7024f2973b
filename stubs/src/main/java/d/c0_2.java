// Stands in for androidx.activity.OnBackPressedCallback under its R8 name d.c0_2 (the receiver of addCallback's block).
package d;

public abstract class c0_2 {
    private boolean enabled = true;

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
