// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its R8 name ic.a_2: thrown by a collector
// (its owner) to stop collecting early.
package ic;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
