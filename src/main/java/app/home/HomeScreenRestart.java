/*
 * Holds every argument of one HomeScreen call and repeats that call when invoked. The constructor
 * packs the 22 callbacks into an array in parameter order. i() unpacks them by index, casts each
 * back to its type and calls HomeScreenKt.HomeScreen with the kept view model and changed flags.
 */
package app.home;

/** Restarts HomeScreenKt.HomeScreen with its callbacks and view model. */
public final class HomeScreenRestart implements sb.e_2 {
    /**
     * Index order matters: 0 and 3 are Function1, 1 and 18 are Function3, 2 and 19 are Function2,
     * and all others are Function0. Reordering this array without changing the casts in i() throws
     * ClassCastException or swaps callbacks.
     */
    public final Object[] callbacks;
    public final app.home.AuthViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(kotlin.jvm.functions.Function1 onOpenChannel, kotlin.jvm.functions.Function3 onPlayEvent, kotlin.jvm.functions.Function2 onPlayHighlight, kotlin.jvm.functions.Function1 onOpenVod, kotlin.jvm.functions.Function0 onOpenLive,
            kotlin.jvm.functions.Function0 onOpenPlans, kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenFavorites, kotlin.jvm.functions.Function0 onOpenAccount, kotlin.jvm.functions.Function0 onOpenAuth,
            kotlin.jvm.functions.Function0 onOpenNotifications, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenNetworkStream, kotlin.jvm.functions.Function0 onOpenPlaylist, kotlin.jvm.functions.Function0 onOpenGuide,
            kotlin.jvm.functions.Function0 onOpenHistory, kotlin.jvm.functions.Function0 onOpenProfiles, kotlin.jvm.functions.Function0 onOpenSearch, kotlin.jvm.functions.Function3 onOpenFilter, kotlin.jvm.functions.Function2 onOpenItem, kotlin.jvm.functions.Function0 onOpenCj,
            kotlin.jvm.functions.Function0 onExitApp, app.home.AuthViewModel viewModel, int changed) {
        this.callbacks = new Object[]{onOpenChannel, onPlayEvent, onPlayHighlight, onOpenVod, onOpenLive, onOpenPlans, onOpenAbout,
                onOpenFavorites, onOpenAccount, onOpenAuth, onOpenNotifications, onOpenSettings, onOpenNetworkStream, onOpenPlaylist,
                onOpenGuide, onOpenHistory, onOpenProfiles, onOpenSearch, onOpenFilter, onOpenItem, onOpenCj, onExitApp};
        this.viewModel = viewModel;
        // changed is stored as given; the bit adjustment happens only when i() replays the call.
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer argument is cast to v0.o_2 and passed on as HomeScreen's composer.
        Object[] c = callbacks;
        HomeScreenKt.HomeScreen((kotlin.jvm.functions.Function1) c[0], (kotlin.jvm.functions.Function3) c[1], (kotlin.jvm.functions.Function2) c[2], (kotlin.jvm.functions.Function1) c[3], (kotlin.jvm.functions.Function0) c[4], (kotlin.jvm.functions.Function0) c[5], (kotlin.jvm.functions.Function0) c[6],
                (kotlin.jvm.functions.Function0) c[7], (kotlin.jvm.functions.Function0) c[8], (kotlin.jvm.functions.Function0) c[9], (kotlin.jvm.functions.Function0) c[10], (kotlin.jvm.functions.Function0) c[11], (kotlin.jvm.functions.Function0) c[12], (kotlin.jvm.functions.Function0) c[13],
                (kotlin.jvm.functions.Function0) c[14], (kotlin.jvm.functions.Function0) c[15], (kotlin.jvm.functions.Function0) c[16], (kotlin.jvm.functions.Function0) c[17], (kotlin.jvm.functions.Function3) c[18], (kotlin.jvm.functions.Function2) c[19], (kotlin.jvm.functions.Function0) c[20],
                (kotlin.jvm.functions.Function0) c[21], viewModel, (v0.o_2) composer, v0.d_2.V(changed | 1));
        return fb.b0_2.a;
    }
}
