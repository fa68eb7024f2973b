// Stand-in for kotlinx.coroutines.CompletedExceptionally under its R8 name ec.p_2: the state of a failed job (field a is the cause).
package ec;

public class p_2 {
    public final Throwable a;
    private final boolean handled;

    public p_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]" + (handled ? " handled" : "");
    }
}
