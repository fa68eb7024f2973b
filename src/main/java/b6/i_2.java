// R8 lambda group b6.i_2: suspend blocks merged from the app and its libraries. Case 14 is the palette block
// { Palette.from(bitmap).generate() } run through withContext (it finishes without suspending); TvUiHelpers' load
// effects (cases 4 and 11) are not written yet.
package b6;

public final class i_2 implements sb.e_2 {
    private final Object arg;
    private final int id;

    public i_2(Object arg, jb.c_2 completion, int id) {
        this.arg = arg;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id != 14) {
            throw new IllegalStateException("lambda case " + id);
        }
        return t4.d_2.generate((android.graphics.Bitmap) arg);
    }
}
