/*
 * Emits the entries of a player options menu by calling PlayerMenuKt.toggleMenuItem once per
 * entry. Variant 0 lists "Auto" and then one entry per quality in the VodDetailUiState read from
 * filterState. Every other variant lists one entry per pair in PlayerMenuKt.playbackSpeeds. Each
 * entry's selected flag is computed from that state, and its click action wraps the
 * PlayerViewModel and filterSetter. An action object is built anew only when the composer reports
 * a change or returns v0.l_2.a; otherwise the object from composer.G() is reused.
 */
package app.screens;

import app.coroutines.DeviceInfoFormatter;
import app.playback.PlayerMenuKt;

import java.util.Iterator;
import java.util.List;

public final class FilterContent implements sb.e_2 {
    public final int variant;
    public final PlayerViewModel state;
    /**
     * Read on every pass as a VodDetailUiState; the menu always reflects its current value.
     */
    public final v0.s0_2 filterState;
    /**
     * Passed into each click action; the quality actions cast it to runtime.MutableState.
     */
    public final v0.s0_2 filterSetter;

    public FilterContent(PlayerViewModel playerViewModel, v0.s0_2 filterState, v0.s0_2 filterSetter, int i) {
        this.variant = i;
        this.state = playerViewModel;
        this.filterState = filterState;
        this.filterSetter = filterSetter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        switch (this.variant) {
            case 0:
                // If the low two bits of the second argument equal 2 and composer.x() returns
                // true, only composer.K() runs and no menu entry is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    // Auto is marked exactly when selectedQuality is null.
                    boolean autoSelected = ((VodDetailUiState) this.filterState.getValue()).selectedQuality == null;
                    PlayerViewModel playerViewModel = this.state;
                    v0.s0_2 mutableState = this.filterSetter;
                    composer.P(-1125512478);
                    boolean changed = composer.h(playerViewModel);
                    Object remembered = composer.G();
                    Object empty = v0.l_2.a;
                    // Only the view model is checked here, since the Auto action carries no
                    // per-entry value.
                    if (changed || remembered == empty) {
                        remembered = new ClickAction(playerViewModel, mutableState, 13);
                        composer.Z(remembered);
                    }
                    sb.a_2 action = (sb.a_2) remembered;
                    composer.p(false);
                    PlayerMenuKt.toggleMenuItem("Auto", autoSelected, action, composer, 6);
                    // Entries follow the list order of qualities; an empty list leaves Auto as the
                    // only entry.
                    Iterator iterator = ((VodDetailUiState) this.filterState.getValue()).qualities.iterator();
                    while (iterator.hasNext()) {
                        int quality = ((Number) iterator.next()).intValue();
                        String label = DeviceInfoFormatter.format(quality, "p");
                        Integer selectedQuality = ((VodDetailUiState) this.filterState.getValue()).selectedQuality;
                        // Example: with selectedQuality 1080, the 1080 entry is marked and Auto is
                        // not; with it null, no quality entry is marked. Auto and a quality entry
                        // are therefore never marked together.
                        boolean selected = selectedQuality != null && selectedQuality.intValue() == quality;
                        composer.P(-1454200098);
                        // The check also covers quality, so each quality in the loop gets a
                        // IndexedAction that holds its own value.
                        boolean qualityChanged = composer.h(playerViewModel) | composer.d(quality);
                        Object rememberedQuality = composer.G();
                        if (qualityChanged || rememberedQuality == empty) {
                            rememberedQuality = new IndexedAction(playerViewModel, quality, (runtime.MutableState) mutableState);
                            composer.Z(rememberedQuality);
                        }
                        kotlin.jvm.functions.Function0 qualityAction = (kotlin.jvm.functions.Function0) rememberedQuality;
                        composer.p(false);
                        PlayerMenuKt.toggleMenuItem(label, selected, qualityAction, composer, 0);
                    }
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    // Each pair holds the speed as a Number in m and its label String in n.
                    for (fb.k entry : (List<fb.k>) PlayerMenuKt.playbackSpeeds) {
                        float speed = ((Number) entry.m).floatValue();
                        String label = (String) entry.n;
                        // Exact float comparison: an entry is marked only if the state speed
                        // equals its value exactly, and if none matches, no speed entry is marked.
                        boolean selected = ((VodDetailUiState) this.filterState.getValue()).speed == speed;
                        PlayerViewModel playerViewModel2 = this.state;
                        v0.s0_2 mutableState2 = this.filterSetter;
                        composer.P(-1454190917);
                        // Adding composer.c(speed) to the change check gives each speed entry its
                        // own PlaybackSpeedAction holding that speed.
                        boolean changed = composer.h(playerViewModel2) | composer.c(speed);
                        Object remembered = composer.G();
                        if (changed || remembered == v0.l_2.a) {
                            remembered = new PlaybackSpeedAction(playerViewModel2, speed, (runtime.MutableState) mutableState2, 0);
                            composer.Z(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        PlayerMenuKt.toggleMenuItem(label, selected, action, composer, 0);
                    }
                    break;
                }
        }
        return fb.b0_2.a;
    }
}
