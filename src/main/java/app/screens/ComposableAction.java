/*
 * Holds a prayer-times card's title, subtitle, index and ClientViewModel, and when invoked with a
 * composer and an int it renders HomeTimeComposables.PrayerTimesCard from those stored values.
 */
package app.screens;

public final class ComposableAction implements sb.e_2 {

    public final int caseId;
    public final ClientViewModel config;
    public final int index;
    public final String subtitle;
    public final String title;

    public ComposableAction(String title, String subtitle, int index, ClientViewModel config, int flags, int caseId) {
        this.caseId = caseId;
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.config = config;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // caseId 0 and every other value run identical bodies, so the chosen case does not change
        // the output; arg2 must be a Number or the cast throws ClassCastException.
        switch (this.caseId) {
            case 0:
                v0.o_2 composer = (v0.o_2) arg1;
                ((Number) arg2).intValue();
                HomeTimeComposables.PrayerTimesCard(this.title, this.subtitle, this.index, this.config, composer, v0.d_2.V(1));
                return fb.b0_2.a;
            default:
                v0.o_2 composer2 = (v0.o_2) arg1;
                ((Number) arg2).intValue();
                HomeTimeComposables.PrayerTimesCard(this.title, this.subtitle, this.index, this.config, composer2, v0.d_2.V(1));
                return fb.b0_2.a;
        }
    }
}
