/*
 * Bundles two callbacks for a ChannelViewModel into one Function2, chosen by which constructor
 * built it. Mode 0 takes a Composer and an Integer and renders ChannelScreen for the owner. Mode 1
 * takes a highlight id and a title and starts a stream keyed by that id.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.DeviceProfileCall;
import app.ui.ChannelScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightAction implements Function2 {
    public final int mode;
    public final ChannelViewModel owner;

    /**
     * The variant argument is not stored; this constructor always selects mode 0.
     */
    public HighlightAction(ChannelViewModel channelViewModel, int variant) {
        this.mode = 0;
        this.owner = channelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Recomposes the channel screen
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked above. The changed flags passed on are
                // fixed at 1, converted through updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ChannelScreenKt.ChannelScreen(this.owner, composer, changedFlags);
                break;
            default:
                int highlightId = ((Integer) obj).intValue();
                String tabTitle = (String) obj2;
                Intrinsics.checkNotNullParameter(tabTitle, "title");
                ChannelViewModel channelViewModel = this.owner;
                channelViewModel.getClass();
                // For highlightId 42 the stream key is "highlight-42". The same id goes into
                // DeviceProfileCall with null and 3 passed as given.
                channelViewModel.playStream("highlight-" + highlightId, tabTitle, new DeviceProfileCall(channelViewModel, highlightId, null, 3));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The one-argument constructor is the only path to mode 1.
     */
    public HighlightAction(ChannelViewModel channelViewModel) {
        this.mode = 1;
        this.owner = channelViewModel;
    }
}
