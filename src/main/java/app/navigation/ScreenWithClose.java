/*
 * One class serves both as the composable content of five channel-list destinations and as the
 * small actions they pass down, with kind picking the role. f draws the destination for its own
 * kind and builds two siblings from the same navController and onClose. One is a kind 5 back
 * action, reused from G unless it must be rebuilt. The other is a fresh kind 6 channel opener that
 * forwards the channel to onClose unchanged. FavoritesScreen resolves its own view model, stores
 * one FavoritesLoad per model for its entry effect and lays out a titled bar over the list.
 */
package app.navigation;

import android.os.BaseBundle;

import app.notice.PlaybackUtils;

import kotlin.jvm.functions.Function1;

/**
 * Content of the channel-list destinations, each with a back action (kind 5) and onClose, which
 * opens a channel: 0 the TV guide, 1 the watch history, 2 the filtered channel list, 3 the
 * favourites, 4 search (whose titles open through the vod route). Kind 6 hands a channel to onClose.
 */
public final class ScreenWithClose implements sb.g_2, sb.a_2, sb.c_2 {
    /**
     * Chooses the role: 0 to 4 are destinations drawn by f, 5 is the back action behind invoke()
     * and 6 the channel opener behind invoke(Object).
     */
    public final int kind;
    public final r4.d0_2 navController;
    /**
     * Receives each channel a screen opens; every ScreenWithClose that f builds shares this same
     * function.
     */
    public final Function1 onClose;

    public ScreenWithClose(r4.d0_2 navController, Function1 onClose, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onClose = onClose;
    }

    /** Favourites. */
    public ScreenWithClose(Function1 onClose, r4.d0_2 navController) {
        this(navController, onClose, 3);
    }

    /** Kind 6: opens the channel. */
    @Override
    public final Object invoke(Object channel) {
        return onClose.invoke(channel);
    }

    /** Kind 5: back one screen. */
    @Override
    public final Object invoke() {
        PlaybackUtils.resumeIfActive(navController);
        return fb.b0_2.a;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        r4.l_2 entry = (r4.l_2) entryArg;
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Number) flagsArg).intValue();
        tb.k.f(scopeArg, "$this$composable");
        tb.k.f(entry, "it");
        // Adding kind keeps the group key distinct per destination, e.g. 1412775214 for the TV
        // guide and 1412775217 for the favourites.
        composer.P(1412775214 + kind);
        boolean changed = composer.h(navController);
        Object remembered = composer.G();
        // The back action is rebuilt only when composer.h reports navController as changed or the
        // slot still holds v0.l_2.a; either way the new kind 5 instance is stored with Z.
        if (changed || remembered == v0.l_2.a) {
            remembered = new ScreenWithClose(navController, onClose, 5);
            composer.Z(remembered);
        }
        ScreenWithClose onBack = (ScreenWithClose) remembered;
        composer.p(false);
        // The opener is not remembered, so each call makes a new kind 6 instance.
        ScreenWithClose onOpenChannel = new ScreenWithClose(navController, onClose, 6);
        switch (kind) {
            case 0:
                app.tv.ui.TvUiHelpers.ChannelsScreen(onBack, onOpenChannel, null, composer, 0);
                break;
            case 1:
                app.subscription.ui.MainScreens.ChannelListScreen(onBack, onOpenChannel, null, composer, 0);
                break;
            case 2: {
                // A missing argument is read as "".
                BaseBundle arguments = entry.f();
                String dim = arguments != null ? arguments.getString("dim") : null;
                String value = arguments != null ? arguments.getString("value") : null;
                String title = arguments != null ? arguments.getString("title") : null;
                app.catalog.ScopeLauncher.CatalogScreen(dim != null ? dim : "", value != null ? value : "", title != null ? title : "",
                        onBack, onOpenChannel, null, composer, 0);
                break;
            }
            case 3:
                FavoritesScreen(onBack, onOpenChannel, composer);
                break;
            // Any kind other than 0 to 3 ends up here, so search is drawn for kind 4; the third
            // argument is a RouteNavigator of kind 0.
            default:
                app.work.IconResources.ActionPanel(onBack, onOpenChannel, new RouteNavigator(navController, 0), composer, 0);
                break;
        }
        return fb.b0_2.a;
    }

    /** The favourites: loaded on entry, listed under a titled bar; a channel opens through onOpenChannel. */
    public static void FavoritesScreen(sb.a_2 onBack, Function1 onOpenChannel, v0.o_2 composer) {
        composer.Q(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = o4.b_2.a(composer);
        // Without an owner the view model cannot be looked up, so this throws instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = dd.d_2.C(owner, composer);
        composer.Q(1729797275);
        // Owners that give no default creation extras get n4.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
        app.screens.EngagementViewModel2 viewModel = (app.screens.EngagementViewModel2) n9.b_2.V(app.screens.EngagementViewModel2.class,
                owner, factory, extras, composer);
        // There is one p(false) for each of the two Q calls above.
        composer.p(false);
        composer.p(false);
        composer.P(-1380128651);
        boolean modelChanged = composer.h(viewModel);
        Object loadEffect = composer.G();
        // A new FavoritesLoad is stored only when composer.h reports the view model as changed or
        // the slot is empty, so each model keeps its own load block.
        if (modelChanged || loadEffect == v0.l_2.a) {
            loadEffect = new FavoritesLoad(viewModel);
            composer.Z(loadEffect);
        }
        composer.p(false);
        // The key is always Unit.INSTANCE; the block passed is the remembered FavoritesLoad.
        v0.d_2.g(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) loadEffect, composer);
        s0.w5_2.a(null, d1.g_2.c(-1380121707, new app.screens.TitledContent("Favourites", onBack, 0), composer),
                null, null, null, 0, 0L, 0L, null,
                d1.g_2.c(-1380117360, new app.screens.ScreenContentSlot(viewModel, onOpenChannel, 5), composer), composer, 805306416, 509);
    }

    /** The favourites' load on entry (a launched block that does not suspend). */
    public static final class FavoritesLoad implements kotlin.jvm.functions.Function2 {
        public final app.screens.EngagementViewModel2 viewModel;

        public FavoritesLoad(app.screens.EngagementViewModel2 viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Calls clearSelection on the model and returns fb.b0_2.a at once, without suspending.
            viewModel.clearSelection();
            return fb.b0_2.a;
        }
    }
}
