// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name (fetchProperties).
package focus;

public class FocusTarget {
    public final FocusProperties properties = new FocusProperties();

    public FocusProperties fetchProperties() {
        return properties;
    }

    /** Whether a target can take focus. */
    public static class FocusProperties {
        public boolean canFocus = true;
    }
}
