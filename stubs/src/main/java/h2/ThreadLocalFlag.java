// Stand-in for a per-thread flag of androidx.compose.ui.platform under an invented name (pending).
package h2;

public final class ThreadLocalFlag {
    private ThreadLocalFlag() {}

    public static final ThreadLocal<Boolean> pending = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
