// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its renamed name: the view a composition is shown in.
package h2;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout implements g2.g1_2 {
    public u_2(Context context) {
        super(context);
    }
}
