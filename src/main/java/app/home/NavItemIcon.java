/*
 * Draws one of two navigation icons, chosen by kind: kind 0 draws the person, and every other kind
 * draws the sign-in arrow. Each path is built on its first render and kept in a static field that
 * all instances share. Each icon is drawn with its own content description.
 */
package app.home;

/** The icon of a navigation item: the account's person (kind 0) or the sign-in arrow (kind 1). */
public final class NavItemIcon implements sb.e_2 {
    /**
     * Both caches are null until their icon is first drawn, and are never rebuilt after that.
     */
    public static u1.f_2 personIcon;
    public static u1.f_2 loginIcon;
    public final int kind;

    public NavItemIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, composer.K()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (kind == 0) {
            if (personIcon == null) {
                personIcon = app.ui.IconShapes.build("Filled.Person", new float[][]{
                        {'M', 12, 4}, {'L', 16, 8}, {'L', 12, 12}, {'L', 8, 8}, {'Z'},
                        {'M', 4, 18}, {'L', 7, 15}, {'L', 17, 15}, {'L', 20, 18}, {'L', 20, 20}, {'L', 4, 20}, {'Z'}});
            }
            s0.g2_2.b(personIcon, "Account", null, 0L, composer, 48, 12);
        } else {
            if (loginIcon == null) {
                loginIcon = app.ui.IconShapes.build("Filled.Login", new float[][]{
                        {'M', 11, 7}, {'L', 16, 12}, {'L', 11, 17}, {'L', 9.6F, 15.6F}, {'L', 12.2F, 13}, {'L', 2, 13}, {'L', 2, 11},
                        {'L', 12.2F, 11}, {'L', 9.6F, 8.4F}, {'Z'},
                        {'M', 12, 3}, {'L', 20, 3}, {'L', 22, 5}, {'L', 22, 19}, {'L', 20, 21}, {'L', 12, 21}, {'L', 12, 19},
                        {'L', 20, 19}, {'L', 20, 5}, {'L', 12, 5}, {'Z'}});
            }
            s0.g2_2.b(loginIcon, "Sign in", null, 0L, composer, 48, 12);
        }
        return fb.b0_2.a;
    }
}
