/*
 * Function2 that calls SportsHighlightsKt.EventCard again with the event, title and callbacks
 * captured at construction.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.SportEventDto;

/** Restarts SportsHighlightsKt.EventCard (kind 3) with the arguments it was composed with. */
public final class EventCardLambda implements sb.Function2 {
    public final int kind;
    public final SportEventDto event;
    public final String title;
    public final sb.c_2 onSelect;
    public final sb.a_2 onPlay;
    public final int changed;

    public EventCardLambda(SportEventDto event, String title, sb.c_2 onSelect, sb.a_2 onPlay, int changed, int kind) {
        this.kind = kind;
        this.event = event;
        this.title = title;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        v0.o_2 composer = (v0.o_2) composerValue;
        ((Integer) changedValue).intValue();
        SportsHighlightsKt.EventCard(this.event, this.title, this.onSelect, this.onPlay, composer, v0.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
