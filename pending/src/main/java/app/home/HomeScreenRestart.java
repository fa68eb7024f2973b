package app.home;

/** Restarts HomeScreenKt.HomeScreen with its callbacks and view model. */
public final class HomeScreenRestart implements sb.e_2 {
    public final Object[] callbacks;
    public final app.home.AuthViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(sb.c_2 onOpenChannel, sb.f_2 onPlayEvent, sb.e_2 onPlayHighlight, sb.c_2 onOpenVod, sb.a_2 onOpenLive,
            sb.a_2 onOpenPlans, sb.a_2 onOpenAbout, sb.a_2 onOpenFavorites, sb.a_2 onOpenAccount, sb.a_2 onOpenAuth,
            sb.a_2 onOpenNotifications, sb.a_2 onOpenSettings, sb.a_2 onOpenNetworkStream, sb.a_2 onOpenPlaylist, sb.a_2 onOpenGuide,
            sb.a_2 onOpenHistory, sb.a_2 onOpenProfiles, sb.a_2 onOpenSearch, sb.f_2 onOpenFilter, sb.e_2 onOpenItem, sb.a_2 onOpenCj,
            sb.a_2 onExitApp, app.home.AuthViewModel viewModel, int changed) {
        this.callbacks = new Object[]{onOpenChannel, onPlayEvent, onPlayHighlight, onOpenVod, onOpenLive, onOpenPlans, onOpenAbout,
                onOpenFavorites, onOpenAccount, onOpenAuth, onOpenNotifications, onOpenSettings, onOpenNetworkStream, onOpenPlaylist,
                onOpenGuide, onOpenHistory, onOpenProfiles, onOpenSearch, onOpenFilter, onOpenItem, onOpenCj, onExitApp};
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Object[] c = callbacks;
        HomeScreenKt.HomeScreen((sb.c_2) c[0], (sb.f_2) c[1], (sb.e_2) c[2], (sb.c_2) c[3], (sb.a_2) c[4], (sb.a_2) c[5], (sb.a_2) c[6],
                (sb.a_2) c[7], (sb.a_2) c[8], (sb.a_2) c[9], (sb.a_2) c[10], (sb.a_2) c[11], (sb.a_2) c[12], (sb.a_2) c[13],
                (sb.a_2) c[14], (sb.a_2) c[15], (sb.a_2) c[16], (sb.a_2) c[17], (sb.f_2) c[18], (sb.e_2) c[19], (sb.a_2) c[20],
                (sb.a_2) c[21], viewModel, (v0.o_2) composer, v0.d_2.V(changed | 1));
        return fb.b0_2.a;
    }
}
