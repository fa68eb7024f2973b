/*
 * Composable body that calls s0.r_2.b with two slots, each remembered through d1.g_2.c under a
 * fixed key: one is built from ScreenContentLambda over state, the other from ContentSlot over
 * onAction.
 */
package app.screens;

/**
 * Mode 0 pairs ScreenContentLambda mode 0 with ContentSlot, and any other mode pairs ScreenContentLambda mode 9
 * with ContentSlot. The constructor takes onAction before state.
 */
public final class ContentScaffold implements sb.e_2 {
	public final int mode;
	public final v0.s0_2 state;
	public final kotlin.jvm.functions.Function0 onAction;

	public ContentScaffold(int mode, kotlin.jvm.functions.Function0 onAction, v0.s0_2 state) {
		this.mode = mode;
		this.state = state;
		this.onAction = onAction;
	}

	@java.lang.Override
	public final Object i(Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				v0.o_2 composer = (v0.o_2) composerArg;
				// If the low two bits of changedArg equal 2 and composer.x() is true, K() skips
				// the body; for example, changed 6 gives 6 & 3 = 2.
				if (((((Number) changedArg).intValue() & 3) != 2) || !composer.x()) {
					s0.r_2.b(d1.g_2.c(726494916, new ScreenContentLambda(state, 0), composer), null, d1.g_2.c(816555206, new ContentSlot(this.onAction, 6), composer), null, 0.0F, null, null, composer, 390, 250);
				}
				else {
					composer.K();
				}
				return fb.b0_2.a;
			}
			default: {
				v0.o_2 composer = (v0.o_2) composerArg;
				if (((((Number) changedArg).intValue() & 3) != 2) || !composer.x()) {
					// Keys 1981799173 and 613338563 differ from mode 0's, so the two modes keep
					// separate remembered slots.
					s0.r_2.b(d1.g_2.c(1981799173, new ScreenContentLambda(state, 9), composer), null, d1.g_2.c(613338563, new ContentSlot(this.onAction, 16), composer), null, 0.0F, null, null, composer, 390, 250);
				}
				else {
					composer.K();
				}
				return fb.b0_2.a;
			}
		}
	}
}
