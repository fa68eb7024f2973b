/*
 * Draws one country as a clickable card with 12-unit rounded corners and CountryCardContent
 * inside, then stores CountryRowContent with the same arguments and the caller's flags in the
 * composer's scope.
 */
package app.tv.screens;

import app.screens.CountryCardContent;
import app.screens.CountryRowContent;

import com.telvodex.tv.data.remote.dto.CountryDto;

/** A country of the TV browse grid: its flag, name and channel count on a card that opens it. */
public final class TvCountryViews {
    private TvCountryViews() {}

    public static final void countryItem(CountryDto country, kotlin.jvm.functions.Function0 onClick, h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(-1990451046);
        // Each argument adds one of two flags by its check (4 or 2, 32 or 16, 256 or 128); with
        // changed 0 and all checks false, dirty is 146 and passes the test, while a true country
        // check gives 148, masked to 144.
        int dirty = changed | (composer.f(country) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            s0.b7.a(androidx.compose.foundation.a_2.e(modifier == null ? h1.l_2.m : modifier, false, null, onClick, 7),
                    i0.e_2.a(12), ((s0.x0_2) composer.k(s0.z0_2.a)).p, 0L, 0.0F, 0.0F,
                    d1.g_2.c(-1207136311, new CountryCardContent(country, 0), composer), composer, 12582912, 120);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountryRowContent(country, onClick, modifier, changed, 1);
        }
    }
}
