/*
 * Two-argument composable body for FullscreenPlayerActivity, selected by kind. The default kind
 * reads the app config from the activity's ConfigRepository and wraps a kind 0 instance in
 * ThemeKt.AppTheme. Kind 0 gathers the current title and subtitle, the engagement repository, the
 * session id and the sign-in status, then calls SettingsPanelKt.PlayerSettings. Both kinds call
 * composer.K instead of doing their work when the change flags allow skipping.
 */
package app.playback;

import com.telvodex.tv.player.FullscreenPlayerActivity;

import app.actions.EngageLambda;
import sa.AppConfig;
import app.remote.ConfigRepository;
import app.remote.EngagementRepository;
import app.settings.SessionManager;
import app.ui.systembars.ThemeKt;
import app.ui2.UiUtilsKt;
import d1.g_2;
import fb.b0_2;
import hc.b1_2;
import sb.a_2;
import sb.c_2;
import sb.e_2;
import tb.k;
import v0.l_2;
import v0.n0_2;
import v0.o_2;

public final class FullscreenContent implements e_2 {
    public final int kind;
    public final FullscreenPlayerActivity activity;

    public FullscreenContent(FullscreenPlayerActivity fullscreenPlayerActivity, int kind) {
        this.kind = kind;
        this.activity = fullscreenPlayerActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        FullscreenPlayerActivity fullscreenPlayerActivity = this.activity;
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // When nothing changed and the composer may skip, skip this group
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Title and subtitle come from static fields on UiUtilsKt, not from the
                    // activity.
                    String title = UiUtilsKt.currentTitle;
                    String subtitle = UiUtilsKt.currentSubtitle;
                    EngagementRepository engagementRepository = fullscreenPlayerActivity.engagementRepository;
                    // The activity's injected fields must be set before composition; when one is
                    // null the method throws instead of passing null on.
                    if (engagementRepository == null) {
                        k.k("engagement");
                        throw null;
                    }
                    StreamSession streamSession = fullscreenPlayerActivity.orientationHelper;
                    if (streamSession == null) {
                        k.k("streamSession");
                        throw null;
                    }
                    String sessionId = streamSession.sessionId;
                    SessionManager sessionManager = fullscreenPlayerActivity.sessionManager;
                    if (sessionManager == null) {
                        k.k("session");
                        throw null;
                    }
                    boolean signedIn = sessionManager.isSignedIn();
                    composer.P(693409007);
                    boolean changed = composer.h(fullscreenPlayerActivity);
                    Object remembered = composer.G();
                    // l_2.a marks an empty cache slot. A new FullscreenCallback is built only when
                    // composer.h reports the activity changed or the slot is empty, so later
                    // passes reuse the stored one.
                    Object empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new FullscreenCallback(fullscreenPlayerActivity, 1);
                        composer.Z(remembered);
                    }
                    c_2 onPlayerView = (c_2) remembered;
                    composer.p(false);
                    composer.P(693410600);
                    boolean changed2 = composer.h(fullscreenPlayerActivity);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        // The same caching rule applies to the action passed to PlayerSettings, an
                        // EngageLambda of variant 16.
                        remembered2 = new EngageLambda(16, fullscreenPlayerActivity);
                        composer.Z(remembered2);
                    }
                    a_2 action = (a_2) remembered2;
                    composer.p(false);
                    // The eighth argument is null here, while PlayerScreenContent passes a
                    // FollowViewModel in the same position.
                    SettingsPanelKt.PlayerSettings(title, subtitle, engagementRepository, sessionId, signedIn, onPlayerView, action, null, (runtime.ComposerImpl) composer, 0);
                } else {
                    composer.K();
                }
                return b0_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                // Same skip rule as kind 0: the work runs unless the low two flag bits equal 2 and
                // composer.x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    ConfigRepository configRepository = fullscreenPlayerActivity.fullscreenState;
                    if (configRepository == null) {
                        k.k("configRepo");
                        throw null;
                    }
                    // A fresh kind 0 instance is wrapped by g_2.c with its own key, so the themed
                    // content is the settings panel built in kind 0.
                    ThemeKt.AppTheme(configRepository.appConfig.getValue(), false, null, g_2.c(-1106731001, new FullscreenContent(fullscreenPlayerActivity, 0), composer2), composer2, 3072, 6);
                } else {
                    composer2.K();
                }
                return b0_2.a;
        }
    }
}
