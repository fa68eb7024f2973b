package app.navigation;

import androidx.navigation.NavController;

import app.notice.PlaybackUtils;

import kotlin.Unit;

/** The subscription page's own routes: kind 0 opens the plans, kind 1 the payment history. */
public final class RouteAction implements sb.a_2 {
    public final int kind;
    public final NavController navController;

    public RouteAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        PlaybackUtils.logIfActive(this.navController, this.kind == 0 ? "plans" : "billing-history");
        return Unit.INSTANCE;
    }
}
