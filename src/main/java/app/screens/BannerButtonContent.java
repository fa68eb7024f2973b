/*
 * Draws a single text whose label follows sending at the moment of drawing. The scope argument is
 * not read, and changed arrives as a Number.
 */
package app.screens;

/** The "Email not verified" banner's button label (kind 0): "Sending…" while sending holds true, else "Resend". */
public final class BannerButtonContent implements sb.f_2 {
    public final int kind;
    public final v0.a2_2 sending;

    public BannerButtonContent(v0.a2_2 sending, int kind) {
        this.kind = kind;
        this.sending = sending;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is passed over only when changed masked with 17 equals 16 and composer.x() is
        // true. For example, 16 with x() true calls K() instead, while 17 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            s0.x7_2.b(((Boolean) this.sending.getValue()).booleanValue() ? "Sending\u2026" : "Resend", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return fb.b0_2.a;
    }
}
