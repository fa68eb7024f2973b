/*
 * A no-argument callback bound to a ChannelViewModel. Kind 2 retries playback; every other kind
 * calls reset on the owner. For kind 2, it runs a pending request if one is stored. Otherwise it
 * replays the current slug if that is not blank, and does nothing if neither applies.
 */
package app.playback;

import app.screens.CoroutineBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class RetryAction implements Function0 {
    public final int kind;
    public final ChannelViewModel owner;

    /**
     * Kinds 0, 1 and any value other than 2 all lead to the same reset call.
     */
    public RetryAction(ChannelViewModel channelViewModel, int kind) {
        this.kind = kind;
        this.owner = channelViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.reset();
                break;
            case 1:
                this.owner.reset();
                break;
            case 2:
                // Retry the pending request, or reload the current slug if there is none
                ChannelViewModel channelViewModel = this.owner;
                CoroutineBlock sectionBlock = channelViewModel.pendingRequest;
                // The pending request takes precedence. When one is set, the current slug is not
                // consulted at all.
                if (sectionBlock != null) {
                    sectionBlock.invoke();
                } else if (!StringsKt.isBlank(channelViewModel.currentSlug)) {
                    // Replays the slug through the default-argument helper, with null and 6 passed
                    // as given.
                    ChannelViewModel.playChannel$default(channelViewModel, channelViewModel.currentSlug, null, 6);
                }
                return Unit.INSTANCE;
            default:
                this.owner.reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
