/*
 * Two-argument callback that passes the stored string and three longs, in constructor order, to
 * HtmlContentKt.HtmlContent with the incoming v0.o_2 and v0.d_2.V(1), then returns fb.b0_2.a.
 */
package app.screens;

public final class SurfaceBoxAction implements sb.e_2 {
    public final long $editAction;
    public final long $glow;
    public final long $go;
    public final String $profileId;

    /**
     * The flags argument is not stored or used.
     */
    public SurfaceBoxAction(String profileId, long editAction, long go, long glow, int flags) {
        this.$profileId = profileId;
        this.$editAction = editAction;
        this.$go = go;
        this.$glow = glow;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        kotlin.Unit unit = fb.b0_2.a;
        app.html.HtmlContentKt.HtmlContent(this.$profileId, this.$editAction, this.$go, this.$glow, composer, v0.d_2.V(1));
        return unit;
    }
}
