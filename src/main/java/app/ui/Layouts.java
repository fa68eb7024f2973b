package app.ui;

/**
 * Opens a Column, Row or Box node on the composer, as the inlined layouts of the screens do; the caller
 * emits the children and closes the node with composer.p(true).
 */
public final class Layouts {
    private Layouts() {}

    public static void startColumn(v0.o_2 composer, h1.o_2 modifier, c0.g_2 arrangement, h1.e_2 alignment) {
        start(composer, c0.t_2.a(arrangement, alignment, composer, 54), modifier);
    }

    public static void startRow(v0.o_2 composer, h1.o_2 modifier, c0.e_2 arrangement, h1.f_2 alignment) {
        start(composer, c0.u0_2.a(arrangement, alignment, composer, 54), modifier);
    }

    public static void startBox(v0.o_2 composer, h1.o_2 modifier, h1.g_2 alignment) {
        start(composer, c0.p_2.e(alignment, false), modifier);
    }

    private static void start(v0.o_2 composer, Object measurePolicy, h1.o_2 modifier) {
        int keyHash = composer.P;
        v0.c1_2 locals = composer.m();
        h1.o_2 materialized = h1.a_2.c(modifier == null ? h1.l_2.m : modifier, composer);
        composer.T();
        if (composer.O) {
            composer.l(g2.j_2.b);
        } else {
            composer.c0();
        }
        v0.d_2.R(measurePolicy, g2.j_2.f, composer);
        v0.d_2.R(locals, g2.j_2.e, composer);
        if (composer.O || !tb.k.a(composer.G(), keyHash)) {
            na.f_2.F(keyHash, composer, keyHash, g2.j_2.g);
        }
        v0.d_2.R(materialized, g2.j_2.d, composer);
    }
}
