/*
 * Stores the arguments of one composable call so that i(composer, changed) can run it again later.
 * Each constructor fixes kind: the String-based constructor sets 0 and replays FilterTabItem, and
 * the AppConfig-based constructor sets 1 and replays AppTheme. The fields are typed loosely so
 * both calls fit in one class, and i() casts them back according to kind. Calling i() on a kind
 * that does not match the stored values fails with a ClassCastException.
 */
package app.screens;

/** Restartable composable calls; {@code kind} selects which composable is invoked again. */
public final class ComposeLambdaWrapper implements sb.e_2 {
    public final int kind;
    public final Object secondary;
    public final boolean flag;
    public final int changed;
    public final Object primary;
    public final int flags;
    public final fb.e_2 content;

    public ComposeLambdaWrapper(String primary, String secondary, int flags, boolean flag, sb.a_2 content, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    sb.a_2 content = (sb.a_2) this.content;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 passes the stored changed value, with 1 ORed in, through v0.d_2.V.
                    // Kind 1 does the same with flags instead, and hands changed to AppTheme
                    // unmodified as its last argument.
                    int i = v0.d_2.V(changed | 1);
                    SportsHighlightsKt.FilterTabItem(primary, secondary, this.flags, flag, content, composer, i);
                    break;
                }
            default:
                {
                    sa.AppConfig primary = (sa.AppConfig) this.primary;
                    app.ui.systembars.ThemeMode secondary = (app.ui.systembars.ThemeMode) this.secondary;
                    d1.b_2 content = (d1.b_2) this.content;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = v0.d_2.V(this.flags | 1);
                    app.ui.systembars.ThemeKt.AppTheme(primary, flag, secondary, content, composer, i, changed);
                    break;
                }
        }
        return fb.b0_2.a;
    }

    public ComposeLambdaWrapper(sa.AppConfig primary, boolean flag, app.ui.systembars.ThemeMode secondary, d1.b_2 content, int flags, int changed) {
        this.kind = 1;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
}
