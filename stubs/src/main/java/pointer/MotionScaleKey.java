// Stand-in for androidx.compose.ui.MotionDurationScale's context key under an invented name (KEY).
package pointer;

import kotlin.coroutines.CoroutineContext;

public final class MotionScaleKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final MotionScaleKey KEY = new MotionScaleKey();

    private MotionScaleKey() {}
}
