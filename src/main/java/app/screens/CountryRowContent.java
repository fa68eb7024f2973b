package app.screens;

import com.telvodex.tv.data.remote.dto.CountryDto;
import fb.Unit;
import h1.Modifier;
import app.tv.screens.TvCountryViews;
import sb.Action;
import sb.Function2;
import app.tv.screens.TvCountryViews;
import v0.ChangedFlags;
import v0.Composer;

/**
 * Draws one country entry with the TV item, whatever the kind.
 */
public final class CountryRowContent implements Function2 {
    public final int kind;
    public final CountryDto country;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;

    /**
     * The fourth int argument is not stored; only the last one selects the layout.
     */
    public CountryRowContent(CountryDto countryDto, kotlin.jvm.functions.Function0 action, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.country = countryDto;
        this.onClick = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0: {
                int flags = ChangedFlags.updateChangedFlags(385);
                TvCountryViews.countryItem(this.country, this.onClick, this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = ChangedFlags.updateChangedFlags(385);
                TvCountryViews.countryItem(this.country, this.onClick, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.a;
    }
}
