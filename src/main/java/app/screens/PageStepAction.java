/*
 * Changes one shared MutableIntState according to id. Id 0 decrements, id 1 increments, and every
 * other id cycles through the indices of PlayerMenuKt.resizeModes.
 */
package app.screens;

import androidx.compose.runtime.MutableIntState;
import app.playback.PlayerMenuKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageStepAction implements Function0 {
    public final int id;
    /**
     * The state is owned by the caller, and each invoke reads and writes it in place.
     */
    public final MutableIntState pageState;

    public PageStepAction(int i, MutableIntState pageState) {
        this.id = i;
        this.pageState = pageState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                MutableIntState decrementState = this.pageState;
                // The lower bound is 1: at 1 the value stays 1, and at 2 it becomes 1.
                if (decrementState.getIntValue() > 1) {
                    decrementState.setIntValue(decrementState.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            case 1:
                MutableIntState incrementState = this.pageState;
                // The upper bound is 24: at 23 the value becomes 24, and at 24 it stays 24.
                if (incrementState.getIntValue() < 24) {
                    incrementState.setIntValue(incrementState.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 2:
                MutableIntState cycledState = this.pageState;
                // Wraps around to 0. With three resize modes, 2 becomes 0 and 0 becomes 1. An
                // empty resizeModes list makes the modulo throw ArithmeticException.
                cycledState.setIntValue((cycledState.getIntValue() + 1) % PlayerMenuKt.resizeModes.size());
                break;
            case 3:
                MutableIntState nextModeState = this.pageState;
                // Same wrap-around as case 2, applied to the same state.
                nextModeState.setIntValue((nextModeState.getIntValue() + 1) % PlayerMenuKt.resizeModes.size());
                break;
            default:
                MutableIntState resizeModeState = this.pageState;
                // Ids other than 0 to 3 behave like cases 2 and 3.
                resizeModeState.setIntValue((resizeModeState.getIntValue() + 1) % PlayerMenuKt.resizeModes.size());
                break;
        }
        return Unit.INSTANCE;
    }
}
