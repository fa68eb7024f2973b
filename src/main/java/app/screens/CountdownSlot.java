/*
 * Slot content that shows UiHelpers.MaintenanceCountdown for the captured retry time and callback.
 */
package app.screens;

import app.ui.UiHelpers;

/** The maintenance screen's extra content: the countdown to the retry time, which retries when it ends. */
public final class CountdownSlot implements sb.e_2 {
    public final long retryAtEpochSeconds;
    public final sb.Function0 onRetry;
    public final int kind;

    public CountdownSlot(long retryAtEpochSeconds, sb.Function0 onRetry, int kind) {
        this.retryAtEpochSeconds = retryAtEpochSeconds;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, the content is
        // skipped with composer.K(). Otherwise the countdown is drawn with 0 as its changed flags.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            UiHelpers.MaintenanceCountdown(retryAtEpochSeconds, onRetry, composer, 0);
        }
        return fb.b0_2.a;
    }
}
