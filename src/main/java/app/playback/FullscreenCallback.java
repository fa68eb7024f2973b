/*
 * One-argument callback for FullscreenPlayerActivity, where kind picks the action. Kind 0 finishes
 * the activity; any other kind stores the PlayerView it receives in the activity's playerView
 * field. Both branches return the shared unit value.
 */
package app.playback;

import androidx.media3.ui.PlayerView;

import com.telvodex.tv.player.FullscreenPlayerActivity;

import d.c0_2;
import fb.b0_2;
import sb.c_2;
import tb.k;

public final class FullscreenCallback implements c_2 {
    public final int kind;
    public final FullscreenPlayerActivity activity;

    public FullscreenCallback(FullscreenPlayerActivity fullscreenPlayerActivity, int kind) {
        this.kind = kind;
        this.activity = fullscreenPlayerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = b0_2.a;
        FullscreenPlayerActivity fullscreenPlayerActivity = this.activity;
        switch (kind) {
            case 0:
                // The argument is cast to c0_2, but its value does not affect the outcome;
                // finishing the activity is the whole effect.
                c0_2 callback = (c0_2) obj;
                playback.FullscreenCompanion companion = FullscreenPlayerActivity.Companion;
                k.f(callback, "$this$addCallback");
                fullscreenPlayerActivity.finish();
                return unit;
            default:
                // Any kind other than 0 lands here, so the argument must be a PlayerView or the
                // cast fails.
                PlayerView playerView = (PlayerView) obj;
                k.f(playerView, "it");
                fullscreenPlayerActivity.playerView = playerView;
                return unit;
        }
    }
}
