// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed): d trySetResult, b setResult,
// c setException on its task a.
package g9;

public final class h_2 {
    public final o_2 a = new o_2();

    public h_2() {
    }

    public boolean d(Object value) {
        return a.trySet(value, null);
    }

    public void b(Object value) {
        a.l(value);
    }

    public void c(Exception failure) {
        a.k(failure);
    }
}
