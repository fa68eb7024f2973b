/*
 * Composable bodies that each draw one s0.w2_2.j button, labelled with a BodyTextStyles entry,
 * whose click handler is a ContextAction over context. Mode 0 uses ContextAction mode 1 and
 * firstActionLabel; any other mode uses mode 2 and secondActionLabel.
 */
package app.screens;

import android.content.Context;

public final class ContextContent implements sb.e_2 {
	public final int mode;
	public final Context context;

	public ContextContent(Context context, int mode) {
		this.mode = mode;
		this.context = context;
	}

	@java.lang.Override
	public final Object i(Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				v0.o_2 composer = (v0.o_2) composerArg;
				if (((((Number) changedArg).intValue() & 3) != 2) || !composer.x()) {
					// P opens a group under a fixed key, and the p(false) below closes it. The
					// remembered handler sits between them, so the two calls must stay paired.
					composer.P(1604220238);
					boolean changed = composer.f(c0.w_2.a);
					Context context = this.context;
					boolean invalid = changed | composer.h(context);
					Object cached = composer.G();
					// The handler is rebuilt and stored with Z when either check is true or G
					// returns the sentinel v0.l_2.a; otherwise the stored one is reused.
					if (invalid || cached == v0.l_2.a) {
						cached = new ContextAction(context, 1);
						composer.Z(cached);
					}
					sb.a_2 onClick = (sb.a_2) cached;
					composer.p(false);
					s0.w2_2.j(onClick, null, false, null, null, null, null, BodyTextStyles.firstActionLabel, composer, 805306368, 510);
				}
				else {
					composer.K();
				}
				return fb.b0_2.a;
			}
			default: {
				v0.o_2 composer = (v0.o_2) composerArg;
				if (((((Number) changedArg).intValue() & 3) != 2) || !composer.x()) {
					composer.P(1604282875);
					Context context = this.context;
					// These are the same checks as in mode 0 in the other order. Since | does not
					// short-circuit, both calls always run.
					boolean invalid = composer.h(context) | composer.f(c0.w_2.a);
					Object cached = composer.G();
					if (invalid || cached == v0.l_2.a) {
						cached = new ContextAction(context, 2);
						composer.Z(cached);
					}
					sb.a_2 onClick = (sb.a_2) cached;
					composer.p(false);
					s0.w2_2.j(onClick, null, false, null, null, null, null, BodyTextStyles.secondActionLabel, composer, 805306368, 510);
				}
				else {
					composer.K();
				}
				return fb.b0_2.a;
			}
		}
	}
}
