package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import app.notice.PlaybackUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the player route (kind 0: the channel of the {slug}/{name} arguments; target is the
 * action that leaves the player) and of the auth route (kind 1: target is the context; "Continue with
 * Google" opens the web sign-in, whose telvodex://oauth token the account store signs in with). Kind 2 is
 * the back action, kind 4 leaves the player.
 */
public final class ActionContent implements sb.g_2, sb.a_2 {
    public final int kind;
    public final r4.d0_2 navController;
    public final Object target;

    public ActionContent(r4.d0_2 navController, Object target, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            ((Function0) target).invoke();
        } else {
            PlaybackUtils.resumeIfActive(navController);
        }
        return fb.b0_2.a;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        r4.l_2 entry = (r4.l_2) entryArg;
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Number) flagsArg).intValue();
        tb.k.f(scopeArg, "$this$composable");
        tb.k.f(entry, "entry");
        composer.P(-1935024567 + kind);
        boolean changed = composer.h(navController);
        Object remembered = composer.G();
        if (changed || remembered == v0.l_2.a) {
            remembered = new ActionContent(navController, target, 2);
            composer.Z(remembered);
        }
        ActionContent onBack = (ActionContent) remembered;
        composer.p(false);
        if (kind == 0) {
            BaseBundle arguments = entry.f();
            String slug = arguments != null ? arguments.getString("slug") : null;
            String name = arguments != null ? arguments.getString("name") : null;
            app.playback.ChannelScreenKt.PlayerScreen(slug != null ? slug : "", name != null ? name : "", onBack,
                    new ActionContent(navController, target, 4), null, null, composer, 0);
        } else {
            app.account.AccountStore store = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf(
                    app.account.AccountStore.class, o4.b_2.a(composer), null);
            v0.d_2.g(store, (Function2) (scope, continuation) -> app.navigation.AppDefaults.oauthToken.collect(
                    new app.screens.TaskDispatcher(9, store), (kotlin.coroutines.Continuation) continuation), composer);
            v0.d_2.g(navController, new app.jobs.ContinuationTask(store, navController, target, 18), composer);
            app.subscription.ui.MainScreens.AuthScreen(onBack, onBack, new app.screens.ContextAction((Context) target, 7), null, composer, 0);
        }
        return fb.b0_2.a;
    }
}
