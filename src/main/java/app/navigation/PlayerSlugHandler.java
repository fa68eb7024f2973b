/*
 * Handles a selected slug in one of two ways, chosen by a flag fixed at construction. It either
 * hands the slug to the captured onExternal callback or builds a player route for the
 * NavController.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavController;

import app.notice.PlaybackUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerSlugHandler implements Function1 {
    public final boolean openExternally;
    public final Function1 onExternal;
    public final NavController navController;

    public PlayerSlugHandler(boolean openExternally, Function1 onExternal, NavController navController) {
        this.openExternally = openExternally;
        this.onExternal = onExternal;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object slug) {
        if(this.openExternally) {
            // The argument is cast to String in both branches, so a non-String value throws
            // ClassCastException.
            this.onExternal.invoke(((String)slug));
        }
        else {
            // Fills player/{slug}/{name} with the slug as given, not URI-encoded, and Uri.encode
            // of an empty string as the name.
            PlaybackUtils.logIfActive(this.navController, "player/" + ((String)slug) + "/" + Uri.encode(""));
        }
        return Unit.INSTANCE;
    }
}
