/*
 * Four-argument item renderer with two modes chosen by constructor: profile cards in a grid (tag
 * 0) and sport events in a list (tag 1). Each call takes a scope, an item index, a v0.o_2 and an
 * int of flags, looks up the item in $profiles by that index, reuses or rebuilds click callbacks
 * from values read back through composer.G, and passes them to TvUiHelpers.ProfileCard or
 * SportsHighlightsKt.EventItem. In the sports mode it also asks SportsViewModel2 for the next page
 * when the index nears the end of the loaded events.
 */
package app.screens;

import app.tv.ui.TvUiHelpers;
import com.telvodex.tv.data.remote.dto.ProfileDto;
import com.telvodex.tv.data.remote.dto.SportEventDto;

import java.util.List;

public final class ProfileAndSportItemLambda extends tb.l_2 implements sb.g_2 {
    public final int $id$;
    public final Object $clock;
    public final v0.s0_2 $listState;
    public final v0.s0_2 $onEditAction;
    public final Object $onProfileClick;
    public final List $profiles;
    public final Object $viewModel;

    /**
     * Sports form: field names do not match their contents here, since $onProfileClick holds the
     * SportsViewModel2, $viewModel the click Function3, $listState the ui state, $clock the
     * v0.x0_2 and $onEditAction the shared state.
     */
    public ProfileAndSportItemLambda(List events, SportsViewModel2 sportsViewModel, kotlin.jvm.functions.Function3 onEventClick, v0.s0_2 uiState, v0.x0_2 clock, v0.s0_2 sharedState) {
        super(4);
        this.$id$ = 1;
        this.$profiles = events;
        this.$onProfileClick = sportsViewModel;
        this.$viewModel = onEventClick;
        this.$listState = uiState;
        this.$clock = clock;
        this.$onEditAction = sharedState;
    }

    /**
     * Profile form: $onProfileClick holds the Content, $viewModel the v0.a2_2 profile state and
     * $clock the MainViewModel2, so each branch of f casts the fields to the types its own
     * constructor stored.
     */
    public ProfileAndSportItemLambda(List profiles, Content content, v0.a2_2 profileState, MainViewModel2 mainViewModel, v0.s0_2 listState, v0.s0_2 editState) {
        super(4);
        this.$id$ = 0;
        this.$profiles = profiles;
        this.$onProfileClick = content;
        this.$viewModel = profileState;
        this.$clock = mainViewModel;
        this.$listState = listState;
        this.$onEditAction = editState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v0.a2_2 readOnlyState;
        Object empty = v0.l_2.a;
        int id = this.$id$;
        kotlin.Unit unit = fb.b0_2.a;
        switch (id) {
            case 0: {
                e0.l_2 lazyGridItemScope = (e0.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // dirty adds 4 or 2 for the scope and 32 or 16 for the index only when the caller
                // left those bit groups empty; with obj4 equal to 0 no 128 bit is ever added, so
                // the masked test below cannot equal 146 and the early return is never taken.
                int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer.f(lazyGridItemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    if (composer.x()) {
                        composer.K();
                        return unit;
                    }
                }
                // The index must lie within $profiles; an out-of-range index throws from List.get.
                ProfileDto profileDto = (ProfileDto) this.$profiles.get(intValue);
                // Each P call below is closed by a p(false) on the same path, the outermost one
                // after the card is drawn.
                composer.P(52288506);
                int profileId = profileDto.getId();
                Integer activeId = ((Content) this.$onProfileClick).activeId;
                // A null activeId marks no card active; otherwise only the profile whose id equals
                // it, e.g. activeId 7 and profile id 7, is drawn as active.
                boolean isActive = activeId != null && profileId == activeId.intValue();
                readOnlyState = (v0.a2_2) this.$viewModel;
                composer.P(-968139695);
                MainViewModel2 mainViewModel = (MainViewModel2) this.$clock;
                boolean changed = composer.f(readOnlyState) | composer.f(profileDto) | composer.h(mainViewModel);
                Object rememberedValue = composer.G();
                // The open callback (OpenAction tag 1) is rebuilt when any of the three checks on
                // profile state, profile or view model is true, or when composer.G returns
                // v0.l_2.a; otherwise the stored instance is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OpenAction(1, profileDto, mainViewModel, readOnlyState, this.$listState);
                    composer.Z(rememberedValue);
                }
                sb.a_2 action = (sb.a_2) rememberedValue;
                composer.p(false);
                composer.P(-968131110);
                boolean changed2 = composer.f(profileDto);
                Object rememberedValue2 = composer.G();
                // Only the profile is checked here, so a different $onEditAction alone keeps the
                // previously stored HomeActionHandler.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new HomeActionHandler(profileDto, this.$onEditAction, 9);
                    composer.Z(rememberedValue2);
                }
                composer.p(false);
                TvUiHelpers.ProfileCard(profileDto, isActive, action, (sb.a_2) rememberedValue2, composer, 0);
                composer.p(false);
                return unit;
            }
            default: {
                d0.c_2 lazyItemScope = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer.f(lazyItemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    if (composer.x()) {
                        composer.K();
                        return unit;
                    }
                }
                SportEventDto sportEventDto = (SportEventDto) this.$profiles.get(intValue);
                composer.P(1088296881);
                // The threshold uses the events list in the ui state, not $profiles: with 20
                // events, indices 16 to 19 call fetchPage(false) while page is below lastPage, and
                // the call is made again each time such an item passes through here.
                readOnlyState = this.$listState;
                // Load the next page when the item is close to the end of the loaded events
                if (intValue >= ((SportsUiState) readOnlyState.getValue()).events.size() - 4 && ((SportsUiState) readOnlyState.getValue()).page < ((SportsUiState) readOnlyState.getValue()).lastPage) {
                    ((SportsViewModel2) this.$onProfileClick).fetchPage(false);
                }
                // The current time is read from the clock on each call and handed to EventItem
                // together with the event.
                long now = ((v0.x0_2) this.$clock).f();
                composer.P(-934715666);
                kotlin.jvm.functions.Function3 onEventClick = (kotlin.jvm.functions.Function3) this.$viewModel;
                boolean changed3 = composer.f(onEventClick);
                Object rememberedValue3 = composer.G();
                // The click wrapper TvContentLambda tag 7 is rebuilt only when the click Function3
                // check is true or the stored value is v0.l_2.a; it also captures the shared state
                // held in $onEditAction.
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new TvContentLambda(onEventClick, this.$onEditAction, 7);
                    composer.Z(rememberedValue3);
                }
                composer.p(false);
                SportsHighlightsKt.EventItem(sportEventDto, now, (sb.e_2) rememberedValue3, composer, 0);
                composer.p(false);
                return unit;
            }
        }
    }
}
