// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed): a tag, b the future
// it completes, c the cancellation future, d whether an outcome was attempted; b(t) fails the future.
package g3;

public final class h_2 {
    public Object a;
    public k b;
    public g_2 c;
    public boolean d;

    public h_2() {
    }

    public boolean b(Throwable throwable) {
        d = true;
        k future = b;
        boolean done = future != null && future.n.setException(throwable);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }
}
