// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (renamed); only named as a type.
package g3;

public final class f_2 {
    private f_2() {}
}
