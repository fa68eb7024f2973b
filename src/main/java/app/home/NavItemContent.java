package app.home;

/**
 * A slot of a section's navigation item: kinds 0 and 3 show the section's label, kinds 1 and 2 its
 * icon (drawer items take the label first, bottom-bar items the icon).
 */
public final class NavItemContent implements sb.e_2 {
    private static final String[] ICON_NAMES = {"Filled.Home", "Filled.LiveTv", "Filled.SportsSoccer", "Filled.Movie",
            "Filled.Public", "Filled.Category", "Filled.Language"};
    private static final u1.f_2[] icons = new u1.f_2[ICON_NAMES.length];
    public final BrowseSection section;
    public final int kind;

    public NavItemContent(BrowseSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (kind == 0 || kind == 3) {
            s0.x7_2.b(section.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            s0.g2_2.b(icon(section), section.label, null, 0L, composer, 0, 12);
        }
        return fb.b0_2.a;
    }

    /** The section's icon: a rounded tile under the section's material icon name, built once. */
    public static u1.f_2 icon(BrowseSection section) {
        int i = section.ordinal();
        if (icons[i] == null) {
            icons[i] = app.ui.IconShapes.build(ICON_NAMES[i], new float[][]{
                    {'M', 5, 3}, {'L', 19, 3}, {'L', 21, 5}, {'L', 21, 19}, {'L', 19, 21}, {'L', 5, 21}, {'L', 3, 19}, {'L', 3, 5}, {'Z'}});
        }
        return icons[i];
    }
}
