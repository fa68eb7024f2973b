// The numbered step row of the floating-player guide (app.playback.FloatingPlayerContent kind 4): "1. Tap ...".
package guide;

import androidx.compose.runtime.Composer;

import material.TextKt;

public final class StepItemKt {
    private StepItemKt() {
    }

    public static final void StepItem(String number, String text, Composer composer, int changed) {
        TextKt.Text(number + ". " + text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
