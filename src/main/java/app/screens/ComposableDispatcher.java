/*
 * Adapts one stored callback into a two-argument composable body. invoke takes a Composer and an
 * Integer of changed flags, picks one screen composable by the variant fixed at construction, and
 * passes it the callback, the composer and a flag value from ChangedFlags.updateChangedFlags. The
 * two final fields are the only state, so one instance can be invoked on every recomposition, and
 * each completed call returns Unit.
 */
package app.screens;

import kotlin.Unit;
import functions.Action;
import functions.Function2;
import app.tv.ui.TvUiHelpers;
import launch.ScopeLauncher;
import runtime.ChangedFlags;
import runtime.Composer;
import app.ui.UiHelpers;
import app.subscription.ui.SubscriptionUiKt;

public final class ComposableDispatcher implements Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The variant comes from the last argument, and the middle integer is not stored.
     */
    public ComposableDispatcher(kotlin.jvm.functions.Function0 action, int i, int i2) {
        this.variant = i2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Variants 0, 1 and 2 each render BackNavigationHandler with the same callback and
                // flags derived from 1.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
                SubscriptionUiKt.BackNavigationHandler(this.action, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(1);
                SubscriptionUiKt.BackNavigationHandler(this.action, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(1);
                SubscriptionUiKt.BackNavigationHandler(this.action, composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = ChangedFlags.updateChangedFlags(1);
                ScopeLauncher.LaunchScreen(this.action, composer, updateChangedFlags4);
                break;
            case 4:
                // Only variant 4 derives its flags from 7 rather than 1.
                int updateChangedFlags5 = ChangedFlags.updateChangedFlags(7);
                TvUiHelpers.AddProfileScreen(this.action, composer, updateChangedFlags5);
                break;
            case 5:
                int updateChangedFlags6 = ChangedFlags.updateChangedFlags(1);
                // Variants 5 and 6 cast the stored callback to sb.Function0, which throws
                // ClassCastException if the instance is not of that type.
                UiHelpers.NoInternetScreen((sb.Function0) this.action, composer, updateChangedFlags6);
                break;
            case 6:
                int updateChangedFlags7 = ChangedFlags.updateChangedFlags(1);
                UiHelpers.UpdateRequiredScreen((sb.Function0) this.action, composer, updateChangedFlags7);
                break;
            // This branch covers every variant outside 0 to 6, including negative values.
            default:
                int updateChangedFlags8 = ChangedFlags.updateChangedFlags(1);
                UiHelpers.NoInternetMessage(this.action, composer, updateChangedFlags8);
                break;
        }
        return Unit.INSTANCE;
    }
}
