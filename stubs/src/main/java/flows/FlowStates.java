// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under an invented name: a remembered snapshot
// state that an effect keyed on the flow keeps at the flow's latest value.
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.StateHolder collectAsState(Flow flow, Object initial, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            held = v0.d_2.K(initial, v0.n0_2.r);
            composer.updateRememberedValue(held);
        }
        runtime.StateHolder state = (runtime.StateHolder) held;
        EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, emitted) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, continuation), composer, 0);
        return state;
    }

    public static runtime.StateHolder collectStateFlow(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }
}
