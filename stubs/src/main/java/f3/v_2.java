// Stand-in for androidx.compose.ui.window.PopupLayout under its renamed name (the popup's position provider; n =
package f3;

// updatePosition, i = its window).
/** A shown popup: where it is placed comes from its position provider (the renderer lays nothing out). */
public class v_2 {
    public y_2 positionProvider;
    public int positionUpdates;
    /** Where the owner view was on screen at the last check (x, y), and that view. */
    public final int[] M = new int[2];
    public android.view.View x;
    /** The measured content size (an IntSize), null until the content is measured. */
    public Object popupContentSize;

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public void setPositionProvider(y_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {
        positionUpdates++;
    }

    /** updatePosition, as the position loop calls it. */
    public void l() {
        n();
    }

    public static y_2 i(v_2 popup) {
        return popup.positionProvider;
    }
}
