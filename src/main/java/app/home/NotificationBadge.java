package app.home;

import c0.x0_2;

import s0.x7_2;

/**
 * Badge with the unread count (capped at "99+"), or the badged box holding it.
 */
public final class NotificationBadge implements sb.f_2 {

    public final int mode;

    public final int arg;


    /**
     * Arguments are (count, mode), the reverse of the field order.
     */
    public NotificationBadge(int count, int mode) {
        this.mode = mode;
        arg = count;
    }


    @Override
    public final Object b(Object a, Object b, Object c) {
        // Mode 0 draws the text and mode 2 the bell that the box holds. Any other mode draws the
        // box's badge, which nests a mode-0 badge.
        return switch (mode) {
            case 0 -> invokeBadge((x0_2) a, (v0.o_2) b, ((Number) c).intValue());
            case 2 -> invokeBell((v0.o_2) b, ((Number) c).intValue());
            default -> invokeBadgedBox((androidx.compose.foundation.layout.b_2) a, (v0.o_2) b,
                    ((Number) c).intValue());
        };
    }


    /**
     * Text of the badge.
     */
    Object invokeBadge(x0_2 scope, v0.o_2 composer, int intValue) {
        tb.k.f(scope, "$this$Badge");

        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            int count = arg;

            // Counts above 99 read "99+": 150 gives "99+", and 99 gives "99". Smaller values,
            // negatives included, are shown as they are.
            x7_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }

        return fb.b0_2.a;
    }


    /**
     * The bell icon under the badge.
     */
    Object invokeBell(v0.o_2 composer, int intValue) {
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            s0.g2_2.b(q5.s_2.r(), "Notifications", null, 0L, composer, 48, 12);
        }
        return fb.b0_2.a;
    }


    /**
     * Badge placed in the badged box.
     */
    Object invokeBadgedBox(
            androidx.compose.foundation.layout.b_2 scope,
            v0.o_2 composer,
            int intValue
    ) {
        tb.k.f(scope, "$this$BadgedBox");

        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            s0.w_2.a(
                    null,
                    0L,
                    0L,
                    d1.g_2.c(
                            1983171942,
                            new NotificationBadge(
                                    arg,
                                    0
                            ),
                            composer
                    ),
                    composer,
                    3072
            );
        }

        return fb.b0_2.a;
    }
}
