// R8 lambda group b6.i_2: suspend blocks merged from the app and its libraries. Case 14 is the palette block
// { Palette.from(bitmap).generate() } run through withContext (it finishes without suspending); cases 4 and 11 are
// TvUiHelpers' load effects { viewModel.refresh() } (the channels and the profiles screens).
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
        switch (id) {
            case 4:
                ((app.screens.CatalogViewModel3) arg).refresh();
                return fb.b0_2.a;
            case 11:
                ((app.screens.MainViewModel2) arg).refresh();
                return fb.b0_2.a;
            case 14:
                return t4.d_2.generate((android.graphics.Bitmap) arg);
            default:
                throw new IllegalStateException("lambda case " + id);
        }
    }
}
