package app.navigation;

import android.content.Context;
import android.os.BaseBundle;
import android.widget.Toast;

import app.notice.PlaybackUtils;

import kotlin.jvm.functions.Function0;

/**
 * Content of the player route (kind 0: the channel of the {slug}/{name} arguments; target is the
 * action that leaves the player) and of the auth route (kind 1: target is the context). Kind 2 is
 * the back action, kind 3 the Google sign-in, which this build does not offer, kind 4 leaves the player.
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
        } else if (kind == 3) {
            Toast.makeText((Context) target, "Google sign-in is not available", Toast.LENGTH_SHORT).show();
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
            app.subscription.ui.MainScreens.AuthScreen(onBack, onBack, new ActionContent(navController, target, 3), null, composer, 0);
        }
        return fb.b0_2.a;
    }
}
