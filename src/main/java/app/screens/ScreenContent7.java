/*
 * Bundles seven function arguments and a CatalogViewModel4 into a two-argument function object. On
 * invoke it forwards them, in the same order, to TvHomeScreens.HomeRoute along with the composer
 * and the value from v0.d_2.V(1). The constructor's flags argument is not kept.
 */
package app.screens;

public final class ScreenContent7 implements sb.Function2 {
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 subheader;
    public final kotlin.jvm.functions.Function0 body;
    public final kotlin.jvm.functions.Function3 footer;
    public final kotlin.jvm.functions.Function2 actions;
    public final kotlin.jvm.functions.Function0 leading;
    public final kotlin.jvm.functions.Function0 trailing;
    public final CatalogViewModel4 style;

    public ScreenContent7(kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function1 subheader, kotlin.jvm.functions.Function0 body, kotlin.jvm.functions.Function3 footer, kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, CatalogViewModel4 style, int flags) {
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
        app.tv.screens.TvHomeScreens.HomeRoute(this.header, this.subheader, this.body, this.footer, this.actions, this.leading, this.trailing, this.style, composer, v0.d_2.V(1));
        return kotlin.Unit.INSTANCE;
    }
}
