/*
 * A composable Function2 that forwards six captured values to PlaybackUtils.PlaybackScreen. The
 * composer is taken from its first argument.
 */
package app.navigation;

import app.notice.PlaybackUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.d_2;
import v0.o_2;

public final class NavPlayerHandler implements Function2 {
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onCallback;
    public final Function3 onSwipe;
    public final Function2 onRetry;

    public NavPlayerHandler(Function0 onPrimary, Function0 onSecondary, boolean enabled, Function1 onCallback, Function3 onSwipe, Function2 onRetry, int flags) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.onCallback = onCallback;
        this.onSwipe = onSwipe;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be an o_2. PlaybackScreen receives the values in constructor
        // order, with enabled third, followed by the composer and d_2.V(1).
        PlaybackUtils.PlaybackScreen(this.onPrimary, this.onSecondary, this.enabled, this.onCallback, this.onSwipe, this.onRetry, ((o_2)composer), d_2.V(1));
        return Unit.INSTANCE;
    }
}
