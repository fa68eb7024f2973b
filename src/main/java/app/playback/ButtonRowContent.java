/*
 * Compose content lambda that draws a row of back, play and forward controls. It picks one of two
 * layouts by kind and passes the same three callbacks to either one. The first argument is cast to
 * the composer. The second must be an Integer, or the cast throws.
 */
package app.playback;

import app.controls.PlayerControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
	public final int kind;
	public final Function0 onBack;
	public final Function0 onPlay;
	public final Function0 onForward;

	public ButtonRowContent(Function0 onBack, Function0 onPlay, Function0 onForward, int flags, int kind) {
		this.kind = kind;
		this.onBack = onBack;
		this.onPlay = onPlay;
		this.onForward = onForward;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		v0.o_2 composer = (v0.o_2) obj;
		((Integer) obj2).getClass();
		// Kind 0 draws the full ControlButtons. Any other value, not only 1, draws
		// CompactControlButtons.
		switch (this.kind) {
			case 0:
				int changed = v0.d_2.V(1);
				PlayerControlsKt.ControlButtons(this.onBack, this.onPlay, this.onForward, composer, changed);
				return Unit.INSTANCE;
			default:
				int changed2 = v0.d_2.V(1);
				PlayerControlsKt.CompactControlButtons(this.onBack, this.onPlay, this.onForward, composer, changed2);
				return Unit.INSTANCE;
		}
	}
}
