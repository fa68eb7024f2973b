// Stand-in for Guava's SettableFuture (renamed): a future its holder completes.
package com.google.common.util.concurrent;

public final class f0_2<V> extends z_2<V> {
    public f0_2() {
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
