// Stand-in for androidx.compose.ui.platform's text input session of a view under its renamed name (c = the lock,
package h2;

// e = disposed).
public class v1_2 {
    public final Object c = new Object();
    public boolean e;
    /** Weak references to the input connections it handed out. */
    public final x0.d_2 d = new x0.d_2(new Object[16]);
    public final l0.t_2 service;
    public final Object onDispose;

    public v1_2(l0.t_2 service, Object onDispose) {
        this.service = service;
        this.onDispose = onDispose;
    }
}
