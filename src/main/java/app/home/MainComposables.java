package app.home;

import app.screens.BodyTextStyles;
import app.screens.LabelContent;

/** The composable lambdas of the main screen's menu button, of the bell under the notifications badge, and of its account and sign-in navigation items. */
public abstract class MainComposables {
    public static final d1.b_2 notificationsIcon = new d1.b_2(-1893127343, new NotificationBadge(0, 2), false);
    public static final d1.b_2 menuIconLambda = BodyTextStyles.updateIcon;
    public static final d1.b_2 accountIconLambda = new d1.b_2(-1893127342, new NavItemIcon(0), false);
    public static final d1.b_2 accountLabelLambda = new d1.b_2(1204391311, new LabelContent("Account", 1), false);
    public static final d1.b_2 loginIconLambda = new d1.b_2(-1310628719, new NavItemIcon(1), false);
    public static final d1.b_2 loginLabelLambda = new d1.b_2(2081890000, new LabelContent("Sign in", 1), false);
}
