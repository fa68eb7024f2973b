/*
 * Collects the inputs of a screen and, each time i runs with a composer and an integer flag word,
 * splits them into three groups, wraps each group in its own content object under a constant key
 * and hands the three wraps to w5_2.a. The first nine fields go to MainLayoutContent, the next
 * five plus themeState go to NetworkStatusContent through its list constructor, and the last eight
 * plus themeState go to PaddedContent. Every field is final, so each run rebuilds the wraps from
 * the same references.
 */
package app.home;

import app.screens.PaddedContent;

import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;

import java.util.List;

import s0.w1_2;
import s0.w5_2;

import v0.a2_2;
import v0.s0_2;

/**
 * Implements sb.e_2 through its two-argument i, which receives the composer first and the flag
 * word second.
 */
public final class HomeScreen implements sb.e_2 {

    public final o1.v_2 modifier;
    public final sa.AppConfig session;
    public final s0_2 themeState;
    public final jc.c_2 analytics;
    public final w1_2 snackbarState;
    public final FeatureFlagsDto featureFlags;

    /**
     * Filled from the constructor's onAction parameter and passed to MainLayoutContent right after
     * featureFlags.
     */
    public final kotlin.jvm.functions.Function0 onOpenSettings;
    public final int columns;
    public final kotlin.jvm.functions.Function0 onItemClick;

    public final kotlin.jvm.functions.Function0 onRefresh;
    public final List items;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * The constructor takes an s0_2 for this, and the plain assignment compiles only because an
     * s0_2 is usable as an a2_2.
     */
    public final a2_2 uiState;

    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function3 footer;
    public final kotlin.jvm.functions.Function2 onFooterClick;
    public final List tags;
    public final kotlin.jvm.functions.Function3 header;
    public final kotlin.jvm.functions.Function2 onHeaderClick;

    /**
     * All arguments are positional, and many share a type (Function0, Function1, List). A swapped pair
     * still compiles, so match the order to the field assignments below.
     */
    public HomeScreen(
            o1.v_2 modifier,
            sa.AppConfig session,
            s0_2 themeState,
            jc.c_2 analytics,
            w1_2 snackbarHostState,
            FeatureFlagsDto featureFlags,
            kotlin.jvm.functions.Function0 onAction,
            int columns,
            kotlin.jvm.functions.Function0 onItemClick,

            kotlin.jvm.functions.Function0 onRefresh,
            List items,
            kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onBack,
            s0_2 uiState,

            kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onLongPress,
            kotlin.jvm.functions.Function3 footer,
            kotlin.jvm.functions.Function2 onFooterClick,
            List tags,
            kotlin.jvm.functions.Function3 header,
            kotlin.jvm.functions.Function2 onHeaderClick
    ) {
        this.modifier = modifier;
        this.session = session;
        this.themeState = themeState;
        this.analytics = analytics;
        this.snackbarState = snackbarHostState;
        this.featureFlags = featureFlags;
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

        // When the flag word's low two bits equal 2 and composer.x() returns true, composer.K() is
        // called and the method returns before any wrap is built; for example a flag of 6 (binary
        // 110) takes this path if x() agrees, while 7 always builds.
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }

        // Fields are copied to locals in the order the MainLayoutContent constructor takes them.
        int i = this.columns;
        kotlin.jvm.functions.Function0 onClick = this.onItemClick;

        o1.v_2 modifier = this.modifier;
        sa.AppConfig session = this.session;
        s0_2 themeState = this.themeState;
        jc.c_2 analytics = this.analytics;
        w1_2 snackbar = this.snackbarState;
        FeatureFlagsDto featureFlags = this.featureFlags;
        kotlin.jvm.functions.Function0 onOpenSettings = this.onOpenSettings;

        // d1.g_2.c gets a constant key, the content object and the composer; each of the three
        // wraps here has a key of its own.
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

        kotlin.jvm.functions.Function0 refreshAction = this.onRefresh;
        List items = this.items;
        // By position, NetworkStatusContent's list constructor stores onRefresh as onExit,
        // onSearch as onOpen and onBack as its mode-0 action, whatever these local names suggest;
        // themeState becomes its sharedState.
        kotlin.jvm.functions.Function0 backAction = this.onSearch;
        kotlin.jvm.functions.Function0 searchAction = this.onBack;
        a2_2 uiState = this.uiState;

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

        kotlin.jvm.functions.Function1 dismiss = this.onDismiss;
        kotlin.jvm.functions.Function1 confirm = this.onConfirm;
        kotlin.jvm.functions.Function0 longPress = this.onLongPress;
        kotlin.jvm.functions.Function3 footerContent = this.footer;
        kotlin.jvm.functions.Function2 clickHandler = this.onFooterClick;
        List tags = this.tags;
        kotlin.jvm.functions.Function3 headerContent = this.header;
        kotlin.jvm.functions.Function2 headerClick = this.onHeaderClick;

        // themeState is cast to runtime.MutableState here, so this line throws ClassCastException
        // if the object given as themeState is not one.
        d1.b_2 menuContent =
                d1.g_2.c(-1780445047,
                        new PaddedContent(
                                dismiss,
                                confirm,
                                longPress,
                                footerContent,
                                clickHandler,
                                (runtime.MutableState) themeState,
                                tags,
                                headerContent,
                                headerClick
                        ),
                        composer);

        // mainContent goes in the second slot, overlayContent in the third and menuContent in the
        // tenth; the remaining slots get null, 0 or 0L, and the two integers after the composer
        // are passed through unchanged.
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

        // Returns the same fb.b0_2.a value as the early path, so the caller cannot tell which path
        // ran.
        return fb.b0_2.a;
    }
}
