// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 call under an invented name.
package tooltip;

public final class TooltipApi {
    private TooltipApi() {}

    public static void setTooltipText(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
