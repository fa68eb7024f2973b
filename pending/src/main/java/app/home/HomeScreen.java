package app.home;

import app.screens.PaddedContent;

import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;

import java.util.List;

import s0.w1_2;
import s0.w5_2;

import v0.a2_2;
import v0.s0_2;

/**
 * Builds the main, overlay and menu contents and passes them to w5_2.a in that slot order.
 * themeState goes to all three, so they share one state object.
 */
public final class HomeScreen implements sb.e_2 {

    public final o1.v_2 modifier;
    public final sa.AppConfig session;
    public final s0_2 themeState;
    public final jc.c_2 analytics;
    public final w1_2 snackbarState;
    public final FeatureFlagsDto featureFlags;

    public final sb.a_2 onOpenSettings;
    public final int columns;
    public final sb.a_2 onItemClick;

    public final sb.a_2 onRefresh;
    public final List items;
    public final sb.a_2 onSearch;
    public final sb.a_2 onBack;
    public final a2_2 uiState;

    public final sb.c_2 onDismiss;
    public final sb.c_2 onConfirm;
    public final sb.a_2 onLongPress;
    public final sb.f_2 footer;
    public final sb.e_2 onFooterClick;
    public final List tags;
    public final sb.f_2 header;
    public final sb.e_2 onHeaderClick;

    /**
     * All arguments are positional, and many share a type (sb.a_2, sb.c_2, List). A swapped pair
     * still compiles, so match the order to the field assignments below.
     */
    public HomeScreen(
            o1.v_2 modifier,
            sa.AppConfig session,
            s0_2 themeState,
            jc.c_2 analytics,
            w1_2 snackbarHostState,
            FeatureFlagsDto featureFlags,
            sb.a_2 onAction,
            int columns,
            sb.a_2 onItemClick,

            sb.a_2 onRefresh,
            List items,
            sb.a_2 onSearch,
            sb.a_2 onBack,
            s0_2 uiState,

            sb.c_2 onDismiss,
            sb.c_2 onConfirm,
            sb.a_2 onLongPress,
            sb.f_2 footer,
            sb.e_2 onFooterClick,
            List tags,
            sb.f_2 header,
            sb.e_2 onHeaderClick
    ) {
        this.modifier = modifier;
        this.session = session;
        this.themeState = themeState;
        this.analytics = analytics;
        this.snackbarState = snackbarHostState;
        this.featureFlags = featureFlags;
        // onAction is kept as onOpenSettings and later handed to MainLayoutContent.
        this.onOpenSettings = onAction;
        this.columns = columns;
        this.onItemClick = onItemClick;

        this.onRefresh = onRefresh;
        this.items = items;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.uiState = uiState;

        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onLongPress = onLongPress;
        this.footer = footer;
        this.onFooterClick = onFooterClick;
        this.tags = tags;
        this.header = header;
        this.onHeaderClick = onHeaderClick;
    }


    @Override
    public final Object i(Object a, Object b) {

        v0.o_2 composer = (v0.o_2) a;

        // Same skip rule as the other contents: the low two flag bits equal 2 and composer.x() is
        // true.
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }

        // columns and onItemClick go only to MainLayoutContent.
        int i = this.columns;
        sb.a_2 onClick = this.onItemClick;

        o1.v_2 modifier = this.modifier;
        sa.AppConfig session = this.session;
        s0_2 themeState = this.themeState;
        jc.c_2 analytics = this.analytics;
        w1_2 snackbar = this.snackbarState;
        FeatureFlagsDto featureFlags = this.featureFlags;
        sb.a_2 onOpenSettings = this.onOpenSettings;

        d1.b_2 mainContent =
                d1.g_2.c(
                        1447063934,
                        new MainLayoutContent(
                                modifier,
                                session,
                                themeState,
                                analytics,
                                snackbar,
                                featureFlags,
                                onOpenSettings,
                                i,
                                onClick
                        ),
                        composer
                );

        sb.a_2 refreshAction = this.onRefresh;
        List items = this.items;
        // backAction holds onSearch and searchAction holds onBack. The overlay receives them as
        // its onOpen and action.
        sb.a_2 backAction = this.onSearch;
        sb.a_2 searchAction = this.onBack;
        a2_2 uiState = this.uiState;

        // Mode-0 NetworkStatusContent: onRefresh becomes its onExit, and themeState becomes its
        // shared state.
        d1.b_2 overlayContent =
                d1.g_2.c(-1265551297,
                        new NetworkStatusContent(
                                refreshAction,
                                items,
                                backAction,
                                searchAction,
                                themeState,
                                uiState
                        ),
                        composer);

        sb.c_2 dismiss = this.onDismiss;
        sb.c_2 confirm = this.onConfirm;
        sb.a_2 longPress = this.onLongPress;
        sb.f_2 footerContent = this.footer;
        sb.e_2 clickHandler = this.onFooterClick;
        List tags = this.tags;
        sb.f_2 headerContent = this.header;
        sb.e_2 headerClick = this.onHeaderClick;

        d1.b_2 menuContent =
                d1.g_2.c(-1780445047,
                        new PaddedContent(
                                dismiss,
                                confirm,
                                longPress,
                                (functions.ComposeFunction3) footerContent,
                                (functions.Function2) clickHandler,
                                (runtime.MutableState) themeState,
                                tags,
                                (functions.ComposeFunction3) headerContent,
                                (functions.Function2) headerClick
                        ),
                        composer);

        w5_2.a(
                null,
                mainContent,
                overlayContent,
                null,
                null,
                0,
                0L,
                0L,
                null,
                menuContent,
                composer,
                805306800,
                505
        );

        return fb.b0_2.a;
    }
}
