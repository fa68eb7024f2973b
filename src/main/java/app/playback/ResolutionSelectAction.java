/*
 * Click action for one fixed video height: it stores the height, limits the track selector's
 * maximum video size to that height with no width limit, and turns auto off.
 */
package app.playback;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResolutionSelectAction implements Function0 {
    public final int height;
    public final DefaultTrackSelector trackSelector;
    public final MutableState selectedHeight;
    public final MutableState autoSelected;

    public ResolutionSelectAction(int height, DefaultTrackSelector trackSelector, MutableState selectedHeight, MutableState autoSelected) {
        this.height = height;
        this.trackSelector = trackSelector;
        this.selectedHeight = selectedHeight;
        this.autoSelected = autoSelected;
    }

    @Override
    public Object invoke() {
        int i = height;
        selectedHeight.setValue(Integer.valueOf(i));
        DefaultTrackSelector defaultTrackSelector = trackSelector;
        // A null selector is allowed. The state still updates, but the player's track parameters
        // are left untouched.
        if (defaultTrackSelector != null) {
            // buildUponParameters starts from the current parameters, so other settings are kept.
            // With a width of Integer.MAX_VALUE only height limits the choice, so for example 480
            // admits tracks up to 480 high.
            defaultTrackSelector.setParameters(defaultTrackSelector.buildUponParameters().setMaxVideoSize(Integer.MAX_VALUE, i));
        }
        autoSelected.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
