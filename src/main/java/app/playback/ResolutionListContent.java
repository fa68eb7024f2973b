/*
 * Draws the resolution menu as an Auto row followed by one row per height in availableHeights, and
 * marks as selected whichever row matches selectedHeight. Each row's click action is remembered in
 * the composer inside its own replace group and rebuilt only when its inputs change, so
 * recomposition reuses the same action objects. The Auto action comes from ActionTask and each
 * height action from ResolutionSelectAction, and both share the same track selector and state
 * holders.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.coroutines.DeviceInfoFormatter;
import app.screens.ActionTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class ResolutionListContent implements Function2 {
    public final DefaultTrackSelector trackSelector;
    public final MutableState selectedHeight;
    public final MutableState autoSelected;
    public final MutableState availableHeights;

    public ResolutionListContent(DefaultTrackSelector trackSelector, MutableState selectedHeight, MutableState autoSelected, MutableState availableHeights) {
        this.trackSelector = trackSelector;
        this.selectedHeight = selectedHeight;
        this.autoSelected = autoSelected;
        this.availableHeights = availableHeights;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Skips the whole list when the flags masked with 3 equal 2 and the composer reports that
        // it may skip.
        if ((((Number) intObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null selectedHeight means no fixed height is chosen, so the Auto row is shown as
            // checked.
            boolean autoChecked = this.selectedHeight.getValue() == null;
            composer.startReplaceGroup(1426999648);
            boolean selectorChanged = composer.changedInstance(this.trackSelector);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new Auto action is built when the selector instance changed or when nothing has
            // been remembered yet, which is the case on first composition.
            if (selectorChanged || remembered == empty) {
                remembered = new ActionTask(this.trackSelector, this.selectedHeight, this.autoSelected, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceGroup();
            PlayerMenuKt.toggleMenuItem("Auto", autoChecked, action, (v0.o_2) composer, 6);
            // One row per available height, each with its own remembered click action.
            Iterator iterator = ((List) this.availableHeights.getValue()).iterator();
            while (iterator.hasNext()) {
                // Each entry is cast through Number, so the list must hold numeric values. The
                // label is built from the height and the suffix p by DeviceInfoFormatter.concat.
                int height = ((Number) iterator.next()).intValue();
                String label = DeviceInfoFormatter.concat(height, "p");
                Integer num = (Integer) this.selectedHeight.getValue();
                // Only the row whose height equals selectedHeight is selected. While Auto is
                // active, selectedHeight is null and no height row is selected.
                boolean selected = num != null && num.intValue() == height;
                // Every loop pass opens a replace group with the same key, so remembered actions
                // line up with rows by their order in the list.
                composer.startReplaceGroup(-2068763040);
                // The non-short-circuit | makes both changed calls run on every pass, so each one
                // records its value in the composer.
                boolean changed = composer.changed(height) | composer.changedInstance(this.trackSelector);
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == empty) {
                    remembered2 = new ResolutionSelectAction(height, this.trackSelector, this.selectedHeight, this.autoSelected);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composer.endReplaceGroup();
                PlayerMenuKt.toggleMenuItem(label, selected, action2, (v0.o_2) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
