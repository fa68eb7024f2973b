// Stand-in for renamed library statics under the name app.ui.TlsVersionLookup: WindowCompat.setDecorFitsSystemWindows
// (hands on to q0.c_2.h) and the foundation's rememberScrollState / Modifier.verticalScroll, also under the names
// rememberLockedResource / withLockedResource (hand on to ui.ScrollModifiers).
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
}
