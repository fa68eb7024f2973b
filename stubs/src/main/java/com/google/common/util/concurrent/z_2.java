// Stand-in for a Guava AbstractFuture subclass (renamed): a future completed by its owner.
package com.google.common.util.concurrent;

public class z_2<V> extends AbstractFuture<V> {
    public z_2() {
    }
}
