/*
 * A no-argument callback that changes the visibility of every overlay window held by the floating
 * player service, with the direction chosen by kind.
 */
package app.playback;

import android.view.View;

import com.telvodex.tv.player.FloatingPlayerService;

import kotlin.Unit;
import sb.Function0;

public final class OverlayVisibilityAction implements Function0 {
    public final int kind;
    public final FloatingPlayerService service;

    public OverlayVisibilityAction(FloatingPlayerService floatingPlayerService, int kind) {
        this.kind = kind;
        this.service = floatingPlayerService;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets GONE, and any other value sets VISIBLE, so only 0 hides. Overlays whose root
        // view is null are skipped. Every element of windows must be a FloatingPlayerOverlay, or
        // the cast throws.
        switch (this.kind) {
            case 0:
                // Hide every overlay window
                for (Object overlay : this.service.windows) {
                    View view = ((FloatingPlayerOverlay) overlay).rootView;
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Show every overlay window again
                for (Object overlay : this.service.windows) {
                    View view2 = ((FloatingPlayerOverlay) overlay).rootView;
                    if (view2 != null) {
                        view2.setVisibility(View.VISIBLE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
