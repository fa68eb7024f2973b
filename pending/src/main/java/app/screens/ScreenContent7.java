package app.screens;

/**
 * Carries eight slots into HomeRoute unchanged and in declaration order. Reordering fields or
 * arguments changes which slot HomeRoute receives.
 */
public final class ScreenContent7 implements sb.Function2 {
    public final sb.c_2 header;
    public final sb.c_2 subheader;
    public final sb.Function0 body;
    public final kotlin.jvm.functions.Function3 footer;
    public final kotlin.jvm.functions.Function2 actions;
    public final sb.Function0 leading;
    public final sb.Function0 trailing;
    public final CatalogViewModel4 style;

    /**
     * The flags argument is not read.
     */
    public ScreenContent7(sb.c_2 header, sb.c_2 subheader, sb.Function0 body, kotlin.jvm.functions.Function3 footer, kotlin.jvm.functions.Function2 actions, sb.Function0 leading, sb.Function0 trailing, CatalogViewModel4 style, int flags) {
        this.header = header;
        this.subheader = subheader;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        v0.o_2 composer = (v0.o_2) composerValue;
        ((Integer) changedValue).intValue();
        app.tv.screens.TvHomeScreens.HomeRoute(this.header, this.subheader, (sb.a_2) this.body, (sb.f_2) this.footer, (sb.e_2) this.actions, (sb.a_2) this.leading, (sb.a_2) this.trailing, this.style, composer, v0.d_2.V(1));
        return fb.Unit.INSTANCE;
    }
}
