// Stand-in for renamed library statics under the name app.ui.TlsVersionLookup: WindowCompat.setDecorFitsSystemWindows
// (hands on to q0.c_2.h) and the foundation's rememberScrollState / Modifier.verticalScroll, also under the names
// rememberLockedResource / withLockedResource (hand on to ui.ScrollModifiers), Modifier.horizontalScroll, and the
// safe-drawing window insets (windowInsets, as padding) with Modifier.windowInsetsPadding (applyInsets).
package app.ui;

import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

public final class TlsVersionLookup {
    private TlsVersionLookup() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        q0.c_2.h(window, decorFitsSystemWindows);
    }

    public static MutableIntState rememberScrollState(Composer composer) {
        return ui.ScrollModifiers.rememberScrollState(composer);
    }

    public static h1.o_2.All verticalScroll(Modifier modifier, MutableIntState state) {
        return ui.ScrollModifiers.verticalScroll(modifier, state);
    }

    public static MutableIntState rememberLockedResource(Composer composer) {
        return rememberScrollState(composer);
    }

    public static h1.o_2.All withLockedResource(Modifier modifier, MutableIntState state) {
        return verticalScroll(modifier, state);
    }

    public static h1.o_2.All horizontalScroll(Modifier modifier, MutableIntState state) {
        return androidx.compose.ui.Elements.with(modifier, new androidx.compose.ui.Elements.Value("horizontalScroll", state));
    }

    /** The window's safe-drawing insets; the host window draws no system bars over the content. */
    public static c0.q0_2 windowInsets(Composer composer) {
        return new c0.q0_2(0f, 0f, 0f, 0f);
    }

    public static h1.o_2.All applyInsets(Modifier modifier, c0.q0_2 insets) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, insets);
    }
}
