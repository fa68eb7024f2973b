// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a readable name: its tag,
// the future it completes, the cancellation future, whether an outcome was attempted; set and setException.
package g3;

public abstract class FutureCompleter {
    public abstract Object getTag();

    public abstract void setTag(Object tag);

    public abstract k getFuture();

    public abstract void setFuture(k future);

    public abstract g_2 getCancellationFuture();

    public abstract void setCancellationFuture(g_2 cancellationFuture);

    public abstract boolean getAttemptedSetting();

    public abstract void setAttemptedSetting(boolean attempted);

    public abstract boolean set(Object value);

    public abstract boolean setException(Throwable throwable);
}
