// Stand-in for androidx.compose.ui.platform's text input host of a view under its renamed name (m = the view, o = its scope).
package h2;

public class s0_2 {
    public final android.view.View m;
    public final kotlinx.coroutines.CoroutineScope o;

    public s0_2(android.view.View view, kotlinx.coroutines.CoroutineScope scope) {
        this.m = view;
        this.o = scope;
    }
}
