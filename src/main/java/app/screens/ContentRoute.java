/*
 * Packs the arguments for one of four composable calls into a two-argument function object. On
 * invoke it casts them back and calls the function chosen by mode, passing the composer and
 * v0.d_2.V(1). Mode 0 goes to FeaturedChannelCard, mode 1 to EventStatusText, mode 2 to EventItem,
 * and any other mode to MaintenanceScreen. The generic Object fields carry a different type in
 * each mode, so a mismatch between mode and content throws ClassCastException on invoke.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.HomeChannelDto;
import com.telvodex.tv.data.remote.dto.SportEventDto;

public final class ContentRoute implements sb.Function2 {
    public final int mode;
    public final Object content;
    public final long duration;
    public final Object callback;

    /**
     * General constructor: the caller picks the mode and must pass a content and callback whose
     * types match that branch. For example, mode 2 needs a SportEventDto and an sb.Function2.
     */
    public ContentRoute(Object content, long duration, fb.Function callback, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.duration = duration;
        this.callback = callback;
    }

    /**
     * Mode 1 only. The Long is stored in callback, not duration, and case 1 casts it back and
     * passes it before the long, as EventStatusText takes them.
     */
    public ContentRoute(String content, Long callback, long duration, int flags) {
        this.mode = 1;
        this.content = content;
        this.callback = callback;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerValue;
                ((Integer) changedValue).intValue();
                app.tv.screens.TvHomeScreens.FeaturedChannelCard((HomeChannelDto) this.content, this.duration, (sb.a_2) this.callback, composer, v0.d_2.V(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) composerValue;
                ((Integer) changedValue).intValue();
                SportsHighlightsKt.EventStatusText((String) this.content, (Long) this.callback, this.duration, composer, v0.d_2.V(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) composerValue;
                ((Integer) changedValue).intValue();
                SportsHighlightsKt.EventItem((SportEventDto) this.content, this.duration, (sb.Function2) this.callback, composer, v0.d_2.V(1));
                return kotlin.Unit.INSTANCE;
            }
            // Reached for 3, for any larger value and for negatives, so the general constructor
            // with mode 3 selects MaintenanceScreen.
            default: {
                v0.o_2 composer = (v0.o_2) composerValue;
                ((Integer) changedValue).intValue();
                app.ui.UiHelpers.MaintenanceScreen((String) this.content, this.duration, (sb.Function0) this.callback, composer, v0.d_2.V(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
