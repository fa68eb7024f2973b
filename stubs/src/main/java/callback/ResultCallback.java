// Stands in for the result callback MainActivity registers for the notification permission (kind 5): the answer needs
// no handling, the app shows notifications only when it was granted.
package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1<Object, Unit> {
    private final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
