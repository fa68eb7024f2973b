/*
 * Re-invokes TvHomeScreens.ContinueWatchingRow with the callbacks and view model captured at
 * construction whenever this restart lambda is called.
 */
package app.screens;

/** Restarts TvHomeScreens.ContinueWatchingRow (kind 0 from the empty row, 1 from the filled one). */
public final class ContinueWatchingRestart implements sb.e_2 {
    public final kotlin.jvm.functions.Function1 onOpenVod;
    public final kotlin.jvm.functions.Function1 onOpenChannel;
    public final MediaViewModel viewModel;
    public final int changed;
    public final int kind;

    public ContinueWatchingRestart(kotlin.jvm.functions.Function1 onOpenVod, kotlin.jvm.functions.Function1 onOpenChannel, MediaViewModel viewModel, int changed, int kind) {
        this.onOpenVod = onOpenVod;
        this.onOpenChannel = onOpenChannel;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags passed on come from the captured changed value with its low bit set and run
        // through v0.d_2.V. The changedArg given to i is not used in their place.
        app.tv.screens.TvHomeScreens.ContinueWatchingRow(onOpenVod, onOpenChannel, viewModel, (v0.o_2) composer, v0.d_2.V(changed | 1));
        return fb.b0_2.a;
    }
}
