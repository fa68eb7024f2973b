/*
 * Draws the home screen's top bar and each of its slots from one class, picked by kind. The public
 * constructor always builds kind 0, which renders the bar and passes it three more instances made
 * by part(1), part(2) and part(3). Each of those instances carries the same captured config,
 * section state, scope, drawer state and callbacks. The kind 2 slot makes kind 4 (the click) and
 * kind 5 (the icon) the same way. The menu path is held in one static field, built the first time
 * kind 2 or 5 renders and reused after that.
 */
package app.home;

import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's top bar (kind 0): the menu button opens the drawer, the title is the selected
 * section (or the app's name on HOME), and the actions are search and the notification bell with its
 * count. Kinds 1 to 3 are the bar's title, navigation icon and actions, kind 4 the menu click and kind 5 the menu icon.
 */
public final class MainLayoutContent implements sb.e_2, Function3, Function0 {
    /**
     * Shared by every instance. It stays null until a kind 2 or kind 5 instance first renders.
     */
    private static u1.f_2 menuIcon;
    public final int kind;
    public final o1.v_2 themeColor;
    public final sa.AppConfig config;
    public final v0.s0_2 selectedSection;
    public final jc.c_2 scope;
    public final s0.w1_2 drawerState;
    public final FeatureFlagsDto features;
    public final Function0 onSearch;
    public final int bellCount;
    public final Function0 onNotifications;

    /**
     * Callers can only obtain kind 0, the whole bar; the other kinds come from part().
     */
    public MainLayoutContent(o1.v_2 themeColor, sa.AppConfig config, v0.s0_2 selectedSection, jc.c_2 scope,
            s0.w1_2 drawerState, FeatureFlagsDto features, Function0 onSearch, int bellCount, Function0 onNotifications) {
        this(themeColor, config, selectedSection, scope, drawerState, features, onSearch, bellCount, onNotifications, 0);
    }

    private MainLayoutContent(o1.v_2 themeColor, sa.AppConfig config, v0.s0_2 selectedSection, jc.c_2 scope,
            s0.w1_2 drawerState, FeatureFlagsDto features, Function0 onSearch, int bellCount, Function0 onNotifications, int kind) {
        this.kind = kind;
        this.themeColor = themeColor;
        this.config = config;
        this.selectedSection = selectedSection;
        this.scope = scope;
        this.drawerState = drawerState;
        this.features = features;
        this.onSearch = onSearch;
        this.bellCount = bellCount;
        this.onNotifications = onNotifications;
    }

    /**
     * Copies every captured value into a new instance of the given kind, so each slot reads the
     * same state objects as the bar that made it.
     */
    private MainLayoutContent part(int kind) {
        return new MainLayoutContent(themeColor, config, selectedSection, scope, drawerState, features, onSearch, bellCount,
                onNotifications, kind);
    }

    /** Kind 4: the menu button's click opens the drawer in the screen's scope. */
    @Override
    public final Object invoke() {
        ec.x_2.r(scope, null, null, new s0.m4_2(drawerState, null, 2), 3);
        return fb.b0_2.a;
    }

    /** Kind 3: the bar's actions (a RowScope slot). */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is ignored. For a kind 3 instance, i() falls through to its default branch
        // and draws the actions.
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, composer.K()
        // runs instead of the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }
        // Any kind not listed draws the actions: kind 3, and also kind 4 if it ever reached i().
        switch (kind) {
            case 0:
                s0.r_2.b(d1.g_2.c(-1290133104, part(1), composer), null, d1.g_2.c(-1290131012, part(2), composer),
                        d1.g_2.c(-1290128907, part(3), composer), 0.0F, null, null, composer, 3462, 112);
                break;
            case 1: {
                // Reads the section state on each render, so the title follows a change of
                // section. With HOME or no section selected it shows config.getAppName(); with any
                // other section it shows that section's label.
                BrowseSection section = (BrowseSection) selectedSection.getValue();
                String title = section == null || section == BrowseSection.HOME ? config.getAppName() : section.label;
                // With no theme colour, 0L is passed as the colour.
                s0.x7_2.b(title, null, themeColor != null ? themeColor.a : 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 131070);
                break;
            }
            case 2:
            case 5:
                if (menuIcon == null) {
                    menuIcon = app.ui.IconShapes.build("Filled.Menu", new float[][]{
                            {'M', 3, 6}, {'L', 21, 6}, {'L', 21, 8}, {'L', 3, 8}, {'Z'},
                            {'M', 3, 11}, {'L', 21, 11}, {'L', 21, 13}, {'L', 3, 13}, {'Z'},
                            {'M', 3, 16}, {'L', 21, 16}, {'L', 21, 18}, {'L', 3, 18}, {'Z'}});
                }
                // Kind 5 draws only the icon, labelled "Menu". Kind 2 falls through to wrap that
                // icon in a clickable whose click is a kind 4 instance, which reaches invoke() and
                // the drawer.
                if (kind == 5) {
                    s0.g2_2.b(menuIcon, "Menu", null, 0L, composer, 48, 12);
                    break;
                }
                s0.w2_2.h(part(4), null, false, null, d1.g_2.c(-1290120550, part(5), composer), composer, 196608, 14);
                break;
            default:
                // The search action comes first in the row, then the bell with bellCount.
                HomeScreenKt.ActionButton(app.ui3.f_2.E(), "Search", onSearch, composer, 0);
                HomeScreenKt.CountBadgeButton(bellCount, onNotifications, composer, 0);
                break;
        }
        return fb.b0_2.a;
    }
}
