// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its renamed name g0.c_2
// (a = bringIntoView(rect), the continuation passed by hand).
package g0;

public class c_2 {
    public n1.d_2 lastRequest;

    /** The plain renderer scrolls nothing, so the request is kept and done at once. */
    public Object a(n1.d_2 rect, jb.c_2 continuation) {
        lastRequest = rect;
        return kotlin.Unit.INSTANCE;
    }
}
