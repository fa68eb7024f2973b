/*
 * A two-argument composable lambda that runs in one of two modes, set by its constructor: the
 * country constructor sets cardKind to -1, so invoke always reaches the countryItem call, while
 * the card constructor sets kind to -1 and lets cardKind pick the card content. The card branches
 * are tested first and return early.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.CountryDto;
import kotlin.Unit;
import h1.Modifier;
import app.tv.screens.TvCountryViews;
import sb.Action;
import sb.Function2;
import app.tv.screens.TvCountryViews;
import v0.ChangedFlags;
import v0.Composer;

/**
 * Draws one country entry with the TV item, whatever the kind; built with a colour and a card instead, it is the
 * content of an event card (card kind 0) or of a featured channel card (card kind 1).
 */
public final class CountryRowContent implements Function2 {
    public final int kind;
    public final CountryDto country;
    public final kotlin.jvm.functions.Function0 onClick;
    public final h1.o_2 modifier;
    public final int cardKind;
    public final long color;
    public final Object card;

    public CountryRowContent(CountryDto countryDto, kotlin.jvm.functions.Function0 action, h1.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.country = countryDto;
        this.onClick = action;
        this.modifier = modifier;
        this.cardKind = -1;
        this.color = 0L;
        this.card = null;
    }

    public CountryRowContent(long color, Object card, int cardKind) {
        this.kind = -1;
        this.country = null;
        this.onClick = null;
        this.modifier = null;
        this.cardKind = cardKind;
        this.color = color;
        this.card = card;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // card is cast to the DTO type that cardKind names, so a card of the wrong type for its
        // cardKind fails with ClassCastException.
        if (cardKind == 0) {
            HomeCardContentsKt.EventCardContent((com.telvodex.tv.data.remote.dto.EventCardDto) card, color, composer, 0);
            return Unit.INSTANCE;
        } else if (cardKind == 1) {
            HomeCardContentsKt.FeaturedChannelContent((com.telvodex.tv.data.remote.dto.HomeChannelDto) card, color, composer, 0);
            return Unit.INSTANCE;
        }
        // Any kind value leads to the same countryItem call, with flags from the constant 385; the
        // int passed as the second argument is unboxed and not used.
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
        return Unit.INSTANCE;
    }
}
