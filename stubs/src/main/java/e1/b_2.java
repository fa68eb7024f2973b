// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under its R8 name e1.b_2 (m = saver, p = value).
package e1;

/** The holder rememberSaveable keeps: its saver and current value; the saver turns the value into what is saved. */
public class b_2 {
    public app.ui3.ComposeSaver m;
    public Object p;

    public b_2(app.ui3.ComposeSaver saver, Object value) {
        this.m = saver;
        this.p = value;
    }
}
