package app.screens;

public final class ActionLambda2 implements sb.e_2 {
    public final int kind;
    public final String key;
    public final String tag;
    public final h1.o_2 navigation;

    /**
     * The first int is ignored, and the last int becomes kind. Kind 0 calls ReferralScreenKt.InfoRow with V(7). Every
     * other kind calls SectionHeader with V(1).
     */
    public ActionLambda2(String str, String str2, h1.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.key = str;
        this.tag = str2;
        this.navigation = modifier;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                v0.o_2 composer = (v0.o_2) p0;
                int v = v0.d_2.V(7);
                ReferralScreenKt.InfoRow(this.key, this.tag, this.navigation, composer, v);
                return fb.b0_2.a;
            default:
                v0.o_2 composer2 = (v0.o_2) p0;
                int v2 = v0.d_2.V(1);
                SportsHighlightsKt.SectionHeader(this.key, this.tag, this.navigation, composer2, v2);
                return fb.b0_2.a;
        }
    }
}
