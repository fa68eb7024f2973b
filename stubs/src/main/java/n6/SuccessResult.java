// Stand-in for coil.request.SuccessResult under its readable name.
package n6;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends p_2 {
    public SuccessResult(i_2 request, Drawable drawable) {
        super(request, drawable);
    }
}
