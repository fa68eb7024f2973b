// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (renamed); only named as a type.
package g3;

public final class c_2 {
    private c_2() {}
}
