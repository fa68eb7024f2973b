// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (renamed): a future its holder
// completes (hands on to Guava's AbstractFuture).
package g3;

import com.google.common.util.concurrent.AbstractFuture;

public class g_2<V> extends AbstractFuture<V> {
    public g_2() {
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
