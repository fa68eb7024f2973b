// Stand-in for androidx.compose.ui.window.PopupProperties under an invented name (new(flags, focusable,
package popup;

// dismissOnBackPress)).
public class PopupOptions {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupOptions(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
