/*
 * Bundles a callback and a coroutine scope with a dedicated lock object and a volatile consent
 * cache, so a write to the cache is visible to other threads. ActionDispatcher case 0 only checks
 * an instance for null.
 */
package ui;

import coroutines.CoroutineScope;

import functions.Function1;

import storage.ConsentInfo;

public final class GuardedHolder {

    public final Function1 callback;

    public final CoroutineScope scope;

    public final Object lock = new Object();

    /**
     * Volatile, so a thread reading it sees the latest reference written by any other thread.
     */
    public volatile ConsentInfo cache;

    public GuardedHolder(Function1 callback, CoroutineScope scope) {
        this.callback = callback;
        this.scope = scope;
    }
}
