/*
 * Captures every argument of one playerOptionsMenu call and replays that call whenever Compose
 * invokes it with a composer. The arguments are a label, an optional Integer value, boolean state
 * flags, Function0 callbacks, a Modifier, a content lambda and four ints. The four ints fill the
 * trailing flag arguments of playerOptionsMenu. The first is OR-ed with 1, the first three pass
 * through updateChangedFlags, and the last is passed on unchanged. The int given to invoke plays
 * no part in the call.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsItemContent implements Function2 {
    public final String label;
    /**
     * A boxed value that may be null, forwarded to playerOptionsMenu exactly as stored.
     */
    public final Integer value;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onRetry;
    public final Function0 onOpenSettings;
    public final Function0 onWatchInside;
    public final Function0 onCancel;
    public final Function0 onEnableFloating;
    public final Function0 onShare;
    public final Function0 onDismiss;
    public final Function0 onContent;
    public final Modifier modifier;
    public final boolean titleVisible;
    public final boolean subtitleVisible;
    public final boolean showIcon;
    public final boolean showDivider;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isDark;
    /**
     * Cast to sb.ComposeFunction3 at call time, so it must be an object of that type or invoke
     * throws ClassCastException.
     */
    public final Function3 contentLambda;
    /**
     * Used as a flag word: it is OR-ed with 1 and passed through updateChangedFlags as the first
     * flag argument.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;

    /**
     * Stores each argument as given. No null checks or copies are made here.
     */
    public SettingsItemContent(String label, Integer value, Function0 onClick, boolean enabled, boolean checked, Function0 onRetry, Function0 onOpenSettings, Function0 onWatchInside, Function0 onCancel, Function0 onEnableFloating, Function0 onShare, Function0 onDismiss, Function0 onContent, Modifier modifier, boolean titleVisible, boolean subtitleVisible, boolean showIcon, boolean showDivider, boolean isLoading, boolean isEnabled, boolean isDark, Function3 contentLambda, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.onRetry = onRetry;
        this.onOpenSettings = onOpenSettings;
        this.onWatchInside = onWatchInside;
        this.onCancel = onCancel;
        this.onEnableFloating = onEnableFloating;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.onContent = onContent;
        this.modifier = modifier;
        this.titleVisible = titleVisible;
        this.subtitleVisible = subtitleVisible;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isDark = isDark;
        this.contentLambda = contentLambda;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // The first flag word is OR-ed with 1 before updateChangedFlags, the same treatment
        // ChoiceRowContent gives its flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.paddingStart | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.paddingEnd);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.paddingTop);
        // Unlike the other three ints, the last one is passed on without going through
        // updateChangedFlags.
        int i = this.paddingBottom;
        // The modifier is cast to h1.o_2 and the composer to v0.o_2 to fit the parameter types of
        // playerOptionsMenu, so an object of another type throws ClassCastException here.
        PlayerMenuKt.playerOptionsMenu(this.label, this.value, this.onClick, this.enabled, this.checked, this.onRetry, this.onOpenSettings, this.onWatchInside, this.onCancel, this.onEnableFloating, this.onShare, this.onDismiss, this.onContent, (h1.o_2) this.modifier, this.titleVisible, this.subtitleVisible, this.showIcon, this.showDivider, this.isLoading, this.isEnabled, this.isDark, (sb.ComposeFunction3) this.contentLambda, (v0.o_2) composer, changed, changed1, changed2, i);
        return Unit.INSTANCE;
    }
}
