/*
 * Keeps the arguments of one of two composables so that it can be called again with them. Kind 0
 * calls SubscriptionPrompt with first as the back callback. Every other kind calls ChannelStatus
 * with first as the Boolean and second as the modifier.
 */
package app.subscription.ui;

import kotlin.jvm.functions.Function0;

/** Restarts the audio player screen (kind 0) or a channel's playing indicator (kind 1) with their arguments. */
public final class SubscriptionRestart implements sb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SubscriptionRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        switch (kind) {
            case 0:
                SubscriptionUiKt.SubscriptionPrompt((Function0) first, composer, v0.d_2.V(changed | 1));
                break;
            default:
                // first must hold a Boolean here, because a null would throw when unboxed for
                // ChannelStatus.
                SubscriptionUiKt.ChannelStatus((Boolean) first, (h1.o_2) second, composer, v0.d_2.V(changed | 1));
                break;
        }
        return fb.b0_2.a;
    }
}
