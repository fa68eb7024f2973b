// Stand-in for androidx.appcompat.widget.TooltipCompatHandler under an invented name: a view's long-press
package tooltip;

// tooltip before API 26.
import android.view.View;

public class TooltipHandler implements View.OnLongClickListener {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;

    public final View anchor;
    public final CharSequence text;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
    }

    /** Sets the handler waiting to show (null: none). */
    public static void dismiss(TooltipHandler handler) {
        pendingHandler = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        activeHandler = this;
        return true;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
