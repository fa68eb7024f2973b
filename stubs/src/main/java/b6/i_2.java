// Stand-in for an R8 lambda group of the app's image code under its renamed name; case 14 is the suspend block
// { Palette.from(bitmap).generate() } run through withContext (it finishes without suspending).
package b6;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
