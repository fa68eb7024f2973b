package app.screens;

import com.telvodex.tv.data.remote.dto.CountryDto;

/**
 * Both variants make the same call, passing "country", then the slug, then the name to tracker.invoke.
 * The method always returns fb.b0_2.a.
 */
public final class CountryTrackingAction implements sb.a_2 {
    public final int variant;
    public final CountryDto country;
    public final kotlin.jvm.functions.Function3 tracker;

    public CountryTrackingAction(kotlin.jvm.functions.Function3 tracker, CountryDto country, int i) {
        this.variant = i;
        this.tracker = tracker;
        this.country = country;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        CountryDto countryDto = this.country;
        switch (i) {
            case 0:
                this.tracker.invoke("country", countryDto.getSlug(), countryDto.getName());
                break;
            default:
                this.tracker.invoke("country", countryDto.getSlug(), countryDto.getName());
                break;
        }
        return fb.b0_2.a;
    }
}
