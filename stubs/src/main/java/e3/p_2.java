// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its renamed name: a ViewGroup around the view.
package e3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class p_2 extends FrameLayout {
    public final View view;

    public p_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
