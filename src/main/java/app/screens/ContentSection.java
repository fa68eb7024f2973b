/*
 * Composable lambda that passes its seven captured values, in the same order, to
 * SubscriptionUiKt.SubscriptionPage together with the composer.
 */
package app.screens;

import app.subscription.ui.SubscriptionUiKt;

public final class ContentSection implements sb.e_2 {
	public final sb.a_2 headerSlot;
	public final sb.a_2 emptySlot;
	public final sb.a_2 actionSlot;
	public final sb.e_2 body;
	public final String label;
	public final sb.a_2 style;
	public final QuoteViewModel trailingSlot;

	public ContentSection(sb.a_2 headerSlot, sb.a_2 emptySlot, sb.a_2 actionSlot, sb.e_2 body, String label, sb.a_2 style, QuoteViewModel trailingSlot, int flags) {
		this.headerSlot = headerSlot;
		this.emptySlot = emptySlot;
		this.actionSlot = actionSlot;
		this.body = body;
		this.label = label;
		this.style = style;
		this.trailingSlot = trailingSlot;
	}

	@java.lang.Override
	public final Object i(Object composerArg, Object changedArg) {
		v0.o_2 composer = (v0.o_2) composerArg;
		// The flags passed on come from v0.d_2.V(1), not from changedArg, so the page gets the
		// same value on every call.
		int changedFlags = v0.d_2.V(1);
		SubscriptionUiKt.SubscriptionPage(headerSlot, emptySlot, actionSlot, body, label, style, trailingSlot, composer, changedFlags);
		return fb.b0_2.a;
	}
}
