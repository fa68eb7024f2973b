/*
 * Maps an integer fixed at construction to one call on PlaybackUtils with the captured
 * NavController when this sb.Action is invoked. Indexes 0 to 5 pass plans, manage-subscription,
 * about, favorites, edit-profile and change-password to logIfActive, and 27 passes auth. Every
 * other index, including any value outside 0 to 28, calls resumeIfActive without a route.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.notice.PlaybackUtils;

import kotlin.Unit;
import sb.Action;

/**
 * Its numbering is separate from NavigateAction's: the same number can mean a different route, for
 * example 1 is manage-subscription here but about there.
 */
public final class MenuNavigateAction implements Action {
    /**
     * Not range-checked; negative or large values fall through to the default branch.
     */
    public final int index;
    public final NavController navController;

    public MenuNavigateAction(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Example: index 4 passes "edit-profile" to logIfActive, while index 40 reaches default
        // and calls resumeIfActive(navController).
        switch(this.index) {
            case 0: {
                PlaybackUtils.logIfActive(this.navController, "plans");
                return Unit.INSTANCE;
            }
            case 1: {
                PlaybackUtils.logIfActive(this.navController, "manage-subscription");
                return Unit.INSTANCE;
            }
            case 2: {
                PlaybackUtils.logIfActive(this.navController, "about");
                return Unit.INSTANCE;
            }
            case 3: {
                PlaybackUtils.logIfActive(this.navController, "favorites");
                return Unit.INSTANCE;
            }
            case 4: {
                PlaybackUtils.logIfActive(this.navController, "edit-profile");
                return Unit.INSTANCE;
            }
            case 5: {
                PlaybackUtils.logIfActive(this.navController, "change-password");
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 to 26 and 28 behave exactly like the default. Because each is a separate
                // branch, giving one of them a route means editing only that case.
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 7: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 8: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 9: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 10: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 11: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 12: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 13: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 14: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 15: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 16: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 17: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 18: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 19: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 20: {
                PlaybackUtils.resumeIfActive(this.navController);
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
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 26: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            case 27: {
                // Apart from the 0 to 5 block, auth is the only route string passed by this class.
                PlaybackUtils.logIfActive(this.navController, "auth");
                return Unit.INSTANCE;
            }
            case 28: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
            default: {
                PlaybackUtils.resumeIfActive(this.navController);
                return Unit.INSTANCE;
            }
        }
    }
}
