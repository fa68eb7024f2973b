// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its renamed name (a = the view).
package l0;

public class t_2 {
    public final android.view.View a;
    public final Object inputMethodManager;
    public final Object session;

    public t_2(android.view.View view, Object inputMethodManager, Object session) {
        this.a = view;
        this.inputMethodManager = inputMethodManager;
        this.session = session;
    }
}
