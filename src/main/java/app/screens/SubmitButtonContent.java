package app.screens;

/**
 * A submit button's content: a small spinner while the busy state holds true, otherwise the "Save"
 * label. kind is the index its group gave it; every kind draws the same.
 */
public final class SubmitButtonContent implements sb.f_2 {
    public final v0.a2_2 busy;
    public final int kind;

    public SubmitButtonContent(v0.a2_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else if (((Boolean) this.busy.getValue()).booleanValue()) {
            composer.P(718440132);
            s0.l5_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.i(h1.l_2.m, 20), composer);
            composer.p(false);
        } else {
            composer.P(718561094);
            s0.x7_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return fb.b0_2.a;
    }
}
