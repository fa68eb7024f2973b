/*
 * Keeps four arguments, two int masks and a variant, so that one of two composable calls can be
 * made again later through i: variant 0 opens ProfileEditorDialog, and any other value calls
 * q2.q_2.b.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.ProfileDto;

public final class ProfileScreenLambda implements sb.e_2 {

    public final Object first;

    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    // Selects which composable is invoked.
    public final int variant;

    /**
     * The caller picks the variant through i3 and must pass objects that match the casts in i, or
     * that call throws ClassCastException.
     */
    public ProfileScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                // In both branches changed is OR-ed with 1 before v0.d_2.V, while defaults is
                // passed on unchanged.
                app.tv.ui.TvUiHelpers.ProfileEditorDialog((ProfileDto) this.first, (sb.f_2) this.second, (sb.a_2) this.third, (sb.a_2) this.fourth, composer, v0.d_2.V(this.changed | 1), this.defaults);
                break;
            default:
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                q2.q_2.b((String) this.first, (String) this.second, (h1.o_2) this.third, (e2.j_2) this.fourth, composer2, v0.d_2.V(this.changed | 1), this.defaults);
                break;
        }
        return fb.b0_2.a;
    }
}
