/*
 * Keeps the arguments of one IconResources.c call so it can be run again with them.
 * IconResources.c builds a new instance after each run and stores it in scope.d.
 */
package app.work;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restarts the search results (IconResources.c) with their arguments. */
public final class SearchResultsRestart implements sb.e_2 {
    public final List channels;
    public final List vod;
    public final Function1 onOpenChannel;
    public final Function1 onOpenVod;
    public final int changed;

    public SearchResultsRestart(List channels, List vod, Function1 onOpenChannel, Function1 onOpenVod, int changed) {
        this.channels = channels;
        this.vod = vod;
        this.onOpenChannel = onOpenChannel;
        this.onOpenVod = onOpenVod;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The low bit is ORed into the stored changed before it goes through v0.d_2.V. For
        // example, 0 goes in as 1.
        IconResources.c(channels, vod, onOpenChannel, onOpenVod, (v0.o_2) composer, v0.d_2.V(changed | 1));
        return fb.b0_2.a;
    }
}
