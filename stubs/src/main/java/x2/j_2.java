// Stand-in for com.google.android.datatransport.runtime.TransportImpl (renamed): a the context, b the
// encoding, c the runtime; d(event) sends an event.
package x2;

public final class j_2 {
    public x6.i_2 a;
    public u6.c_2 b;
    public x6.p_2 c;

    public j_2() {
    }

    public void d(u6.a_2 event) {
        c.send(a, event);
    }
}
