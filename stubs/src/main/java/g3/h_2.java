// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed): a tag, b the future
// it completes, c the cancellation future, d whether an outcome was attempted; b(t) fails the future.
package g3;

/**
 * Unlike the androidx Completer, this stub has no setCancelled, and it has no finalize check that
 * fails the future when a completer is dropped without an outcome.
 */
public final class h_2 extends FutureCompleter {
    public Object a;
    public k b;
    public g_2 c;
    public boolean d;

    public h_2() {
    }

    /** set */
    public boolean a(Object value) {
        return set(value);
    }

    public boolean b(Throwable throwable) {
        return setException(throwable);
    }

    @Override
    public boolean set(Object value) {
        d = true;
        k future = b;
        boolean done = future != null && future.n.set(value);
        if (done) {
            clear();
        }
        return done;
    }

    @Override
    public boolean setException(Throwable throwable) {
        d = true;
        k future = b;
        boolean done = future != null && future.n.setException(throwable);
        if (done) {
            clear();
        }
        return done;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }

    @Override public Object getTag() { return a; }
    @Override public void setTag(Object tag) { a = tag; }
    @Override public k getFuture() { return b; }
    @Override public void setFuture(k future) { b = future; }
    @Override public g_2 getCancellationFuture() { return c; }
    @Override public void setCancellationFuture(g_2 cancellationFuture) { c = cancellationFuture; }
    @Override public boolean getAttemptedSetting() { return d; }
    @Override public void setAttemptedSetting(boolean attempted) { d = attempted; }
}
