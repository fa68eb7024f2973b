// Stand-in for coil.request.SuccessResult (renamed): a is the loaded drawable.
package n6;

import android.graphics.drawable.Drawable;

public class p_2 extends j_2 {
    public final Drawable a;

    public p_2(i_2 request, Drawable drawable) {
        super(request, null);
        this.a = drawable;
    }

    public final Drawable getDrawable() {
        return a;
    }
}
