/*
 * Called with a position, it records in the shared refs whether the touch lies in the top half of
 * the screen. It also snapshots the current screen brightness and media volume into those refs and
 * zeroes the pending delta, so later handlers start from fresh values.
 */
package app.playback;

import android.app.Activity;
import android.media.AudioManager;
import android.provider.Settings;

import geometry.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class BrightnessVolumeSync implements Function1 {
    public final Ref.BooleanRef gestureActive;
    public final float screenHeight;
    public final Ref.FloatRef brightness;
    public final Activity activity;
    public final Ref.IntRef volume;
    public final AudioManager audioManager;
    public final Ref.FloatRef pendingDelta;

    public BrightnessVolumeSync(Ref.BooleanRef gestureActive, float screenHeight, Ref.FloatRef brightness,
            Activity activity, Ref.IntRef volume, AudioManager audioManager, Ref.FloatRef pendingDelta) {
        this.gestureActive = gestureActive;
        this.screenHeight = screenHeight;
        this.brightness = brightness;
        this.activity = activity;
        this.volume = volume;
        this.audioManager = audioManager;
        this.pendingDelta = pendingDelta;
    }

    @Override
    public final Object invoke(Object obj) {
        // True when the y read from the packed value is below half the height: with height 1920, y
        // 800 gives true and y 1000 false.
        boolean firstHalf = DrawScope.getY(((DrawScope) obj).packedValue) < this.screenHeight / 2.0f;
        this.gestureActive.element = firstHalf;
        Activity activity = this.activity;
        float f = 0.5f;
        if (activity != null) {
            float f2 = activity.getWindow().getAttributes().screenBrightness;
            // A window override outside 0..1, such as -1 for no override, falls back to the system
            // setting scaled from 0..255 (128 gives about 0.502). If that read fails, 0.5 remains.
            if (0.0f <= f2 && f2 <= 1.0f) {
                f = f2;
            } else {
                try {
                    f = Settings.System.getInt(activity.getContentResolver(), "screen_brightness") / 255.0f;
                } catch (Exception unused) {
                    // keep the default brightness
                }
            }
        }
        this.brightness.element = f;
        // Stream type 3 is AudioManager.STREAM_MUSIC.
        int streamVolume = this.audioManager.getStreamVolume(3);
        this.volume.element = streamVolume;
        this.pendingDelta.element = 0.0f;
        return Unit.INSTANCE;
    }
}
