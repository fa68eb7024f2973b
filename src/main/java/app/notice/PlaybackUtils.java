package app.notice;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import app.navigation.AppNavGraph;
import app.navigation.NavPlayerHandler;
import app.playback.ActiveChannel;
import app.playback.PlayerState;
import app.screens.DetailScreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's navigation host and its audio-player bar, with the navigation, list and HTTP statics the
 * screens share.
 */
public final class PlaybackUtils {
    private PlaybackUtils() {}

    /** Navigates to route, unless the screen asking is no longer the resumed one (a second tap on the way out). */
    public static final void logIfActive(NavController navController, String route) {
        if (isResumed(navController)) {
            navController.navigate(route);
        }
    }

    /** Goes back one screen, unless the screen asking is no longer the resumed one. */
    public static final void resumeIfActive(NavController navController) {
        if (isResumed(navController)) {
            navController.popBackStack();
        }
    }

    private static boolean isResumed(NavController navController) {
        NavBackStackEntry entry = navController.g();
        return entry == null || entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public static final List toUnmodifiableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static final app.http.CacheControl parseCacheControl(app.http.Headers headers) {
        return new app.http.CacheControl(okhttp3.CacheControl.parse(headers.headers));
    }

    /** The bar of the audio player while it plays a channel; onOpen opens its screen. */
    public static final void AudioPlayerSheet(Function0 onOpen, androidx.compose.ui.Modifier modifier, v0.o_2 composer, int changed) {
        composer.R(1206419327);
        int dirty = changed | (composer.h(onOpen) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Object state = flows.FlowStates.collectAsState(PlayerState.playerStateFlow, null, composer).getValue();
            ActiveChannel channel = state instanceof ActiveChannel ? (ActiveChannel) state : null;
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.compose.animation.a_2.b(channel != null, modifier == null ? null : (h1.o_2) modifier, null, null, null,
                    d1.g_2.c(-1826233556, new DetailScreen(channel, (sb.a_2) onOpen, context), composer), composer, 1572864);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.playback.SettingsLambda(onOpen, (ui.Modifier) modifier, changed, 1);
        }
    }

    /**
     * The app's navigation host, starting on the main screen. onOpenChannel, onPlayEvent and onPlayHighlight
     * play what the screens choose; the player's Pop-out runs onEnterPip, the main screen's exit confirmation onExit.
     */
    public static final void PlaybackScreen(Function0 onEnterPip, Function0 onExit, boolean playerOpen, Function1 onOpenChannel,
            Function3 onPlayEvent, Function2 onPlayHighlight, v0.o_2 composer, int changed) {
        composer.R(-1555183398);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.P(-1555172260);
            Object empty = v0.l_2.a;
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = new r4.d0_2(context);
                composer.Z(remembered);
            }
            r4.d0_2 navController = (r4.d0_2) remembered;
            Object graph = composer.G();
            if (graph == empty) {
                NavGraphBuilder builder = new NavGraphBuilder("main", null);
                new AppNavGraph(onOpenChannel, onPlayEvent, onPlayHighlight, navController, onExit, onEnterPip, context).invoke(builder);
                graph = builder.build();
                composer.Z(graph);
            }
            composer.p(false);
            q5.o_2.d(navController, (r4.a0) graph, null, null, null, null, null, null, composer, 0);
            // Routes posted on the player events ("auth", "plans", "route:...") are opened here (TaskDispatcher kind 8).
            v0.d_2.g(navController, (Function2) (scope, continuation) -> app.navigation.PlayerDefaults.events.collect(
                    new app.screens.TaskDispatcher(8, navController), (kotlin.coroutines.Continuation) continuation), composer);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavPlayerHandler(onEnterPip, onExit, playerOpen, onOpenChannel, onPlayEvent, onPlayHighlight, changed);
        }
    }
}
