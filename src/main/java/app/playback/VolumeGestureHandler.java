/*
 * Vertical drag callback that turns drag distance into either screen brightness or music volume
 * and publishes the result to state. Each call adds the drag, scaled by sensitivity, to a running
 * level. The Ref holders keep that level and the starting values between calls. When
 * useWindowBrightness is set and an activity exists, the level offsets the starting brightness;
 * otherwise it offsets the starting volume step.
 */
package app.playback;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;

import app.coroutines.PointerRecord;
import app.ui.ClampKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class VolumeGestureHandler implements Function2 {
    public final Ref.FloatRef level;
    public final float sensitivity;
    public final Ref.BooleanRef useWindowBrightness;
    public final Activity activity;
    public final Ref.FloatRef startLevel;
    public final Ref.IntRef startVolume;
    public final int maxVolume;
    public final AudioManager audioManager;
    public final MutableState state;

    public VolumeGestureHandler(Ref.FloatRef level, float sensitivity,
            Ref.BooleanRef useWindowBrightness,
            Activity activity,
            Ref.FloatRef startLevel,
            Ref.IntRef startVolume,
            int maxVolume,
            AudioManager audioManager,
            MutableState state) {
        this.level = level;
        this.sensitivity = sensitivity;
        this.useWindowBrightness = useWindowBrightness;
        this.activity = activity;
        this.startLevel = startLevel;
        this.startVolume = startVolume;
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        PointerRecord pointer = (PointerRecord) change;
        float delta = (Float) dragAmount;
        pointer.consume();
        Ref.FloatRef level = this.level;
        // An upward drag gives a negative delta, which raises the level; with sensitivity 600, a
        // drag of -60 adds 0.1.
        level.element = -delta / this.sensitivity + level.element;
        Activity activity;
        float newLevel;
        if (this.useWindowBrightness.element && (activity = this.activity) != null) {
            // Clamped to 0.01..1; a start of 0.5 plus a level of 0.1 gives 0.6.
            newLevel = ClampKt.clamp(this.startLevel.element + level.element, 0.01F, 1.0F);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.screenBrightness = newLevel;
            window.setAttributes(lp);
            this.state.setValue(new Brightness(newLevel));
        } else {
            float baseVolume = (float) this.startVolume.element;
            float max = (float) this.maxVolume;
            // The level is scaled by the step count: maxVolume 15, startVolume 7 and level 0.2
            // give 3 + 7 = 10, which is then clamped to 0..15.
            int newVolume = ClampKt.clampInt(MathKt.roundToInt(level.element * max + baseVolume), 0, this.maxVolume);
            // 3 = AudioManager.STREAM_MUSIC
            this.audioManager.setStreamVolume(3, newVolume, 0);
            // The fraction is the step divided by maxVolume, so step 10 of 15 reports about 0.667;
            // muted is true only at step 0.
            this.state.setValue(new Volume((float) newVolume / max, newVolume == 0));
        }

        return Unit.INSTANCE;
    }
}
