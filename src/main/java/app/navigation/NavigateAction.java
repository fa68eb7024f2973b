/*
 * Implements sb.a_2 by turning an index chosen at construction into a call on PlaybackUtils with
 * the captured NavController. Most indexes pass a route string to logIfActive. Indexes 15, 16, 19
 * and 21 to 24 call resumeIfActive instead, and any index outside 0 to 28 passes auth. Every route
 * string here equals a route registered in AppNavGraph. ComposableRouteContent builds instances
 * only with indexes 0 to 14.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.notice.PlaybackUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Several routes are reachable through more than one index: auth through 4, 17 and the default,
 * plans through 0 and 18, and history through 10 and 27.
 */
public final class NavigateAction implements sb.a_2 {
    /**
     * Not range-checked; an unknown value is not an error and opens auth through the default
     * branch.
     */
    public final int index;
    public final NavController navController;

    public NavigateAction(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Example: index 14 passes "search", while index 29 or -1 reaches default and passes
        // "auth".
        switch(this.index) {
            case 0: {
                PlaybackUtils.logIfActive(this.navController, "plans");
                return Unit.INSTANCE;
            }
            case 1: {
                PlaybackUtils.logIfActive(this.navController, "about");
                return Unit.INSTANCE;
            }
            case 2: {
                PlaybackUtils.logIfActive(this.navController, "favorites");
                return Unit.INSTANCE;
            }
            case 3: {
                PlaybackUtils.logIfActive(this.navController, "account");
                return Unit.INSTANCE;
            }
            case 4: {
                PlaybackUtils.logIfActive(this.navController, "auth");
                return Unit.INSTANCE;
            }
            case 5: {
                PlaybackUtils.logIfActive(this.navController, "notifications");
                return Unit.INSTANCE;
            }
            case 6: {
                PlaybackUtils.logIfActive(this.navController, "settings");
                return Unit.INSTANCE;
            }
            case 7: {
                PlaybackUtils.logIfActive(this.navController, "network-stream");
                return Unit.INSTANCE;
            }
            case 8: {
                PlaybackUtils.logIfActive(this.navController, "playlist");
                return Unit.INSTANCE;
            }
            case 9: {
                PlaybackUtils.logIfActive(this.navController, "guide");
                return Unit.INSTANCE;
            }
            case 10: {
                PlaybackUtils.logIfActive(this.navController, "history");
                return Unit.INSTANCE;
            }
            case 11: {
                PlaybackUtils.logIfActive(this.navController, "profiles");
                return Unit.INSTANCE;
            }
            case 12: {
                PlaybackUtils.logIfActive(this.navController, "report-problem");
                return Unit.INSTANCE;
            }
            case 13: {
                PlaybackUtils.logIfActive(this.navController, "audio-player");
                return Unit.INSTANCE;
            }
            case 14: {
                PlaybackUtils.logIfActive(this.navController, "search");
                return Unit.INSTANCE;
            }
            case 15: {
                // These cases pass no route, only the NavController.
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 16: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 17: {
                PlaybackUtils.logIfActive(this.navController, "auth");
                return Unit.INSTANCE;
            }
            case 18: {
                PlaybackUtils.logIfActive(this.navController, "plans");
                return Unit.INSTANCE;
            }
            case 19: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 20: {
                PlaybackUtils.logIfActive(this.navController, "contact");
                return Unit.INSTANCE;
            }
            case 21: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 22: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 23: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 24: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 25: {
                // Indexes 25, 26 and 28 reach devices, referral and playlist-link, which
                // ComposableRouteContent never builds.
                PlaybackUtils.logIfActive(this.navController, "devices");
                return Unit.INSTANCE;
            }
            case 26: {
                PlaybackUtils.logIfActive(this.navController, "referral");
                return Unit.INSTANCE;
            }
            case 27: {
                PlaybackUtils.logIfActive(this.navController, "history");
                return Unit.INSTANCE;
            }
            case 28: {
                PlaybackUtils.logIfActive(this.navController, "playlist-link");
                return Unit.INSTANCE;
            }
            default: {
                // The default here passes auth, whereas MenuNavigateAction's default calls
                // resumeIfActive.
                PlaybackUtils.logIfActive(this.navController, "auth");
                return Unit.INSTANCE;
            }
        }
    }
}
