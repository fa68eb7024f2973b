/*
 * Calls TvHomeScreens.InfoCard again with the title, subtitle, click action and modifier captured
 * at construction.
 */
package app.screens;

/** Restarts TvHomeScreens.InfoCard with its arguments. */
public final class InfoCardRestart implements sb.e_2 {
    public final String title;
    public final String subtitle;
    public final sb.a_2 onClick;
    public final h1.o_2 modifier;
    public final int changed;
    public final int kind;

    public InfoCardRestart(String title, String subtitle, sb.a_2 onClick, h1.o_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags passed on are the captured changed value with its low bit set and run through
        // v0.d_2.V. They are used instead of the changedArg given to i.
        app.tv.screens.TvHomeScreens.InfoCard(title, subtitle, onClick, modifier, (v0.o_2) composer, v0.d_2.V(changed | 1));
        return fb.b0_2.a;
    }
}
