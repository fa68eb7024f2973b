// Stand-in for a class R8 merged under c4.b_2: AndroidComposeView's view-removal task (kind 7) and a lazy list's item
package c4;

// provider block (kind 1, foundation's).
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;

public class b_2 implements Runnable, Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** invoke under the Function0 name the renamed code calls. */
    public Object a() {
        return invoke();
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            // awaitClose of a constraint flow: the listener leaves, and the last one out stops the tracking.
            w5.f_2 tracker = ((v5.b_2) first).a;
            synchronized (tracker.c) {
                if (tracker.d.remove(second) && tracker.d.isEmpty()) {
                    tracker.f();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            // The lazy grid's item provider: its latest content (first), which the lazy layout composes.
            return ((androidx.compose.runtime.State<?>) first).getValue();
        }
        if (kind == 7) {
            ((ViewGroup) second).removeAllViewsInLayout();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("c4.b_2 kind " + kind);
    }
}
