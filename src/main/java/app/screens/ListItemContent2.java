/*
 * Renders one row of a lazy list of sports filters in Compose. Variant 0 draws a sport tab, and
 * any other variant draws a status chip from key/label pairs. Each call fetches the row's item by
 * index and marks it selected by comparing it with the SportsUiState held in state. It also
 * remembers a click handler keyed on the owner view model and the item, so the handler is rebuilt
 * only when one of them changes. The changed bits let Compose skip the body when scope and index
 * are reported unchanged.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.SportDto;

import java.util.List;

public final class ListItemContent2 extends tb.l_2 implements sb.g_2 {
    public final int variant;
    public final List items;
    public final SportsViewModel2 owner;
    public final v0.s0_2 state;

    public ListItemContent2(List items, SportsViewModel2 sportsViewModel, v0.s0_2 state, int i) {
        // Arity 4 matches f: item scope, index, composer and changed bits.
        super(4);
        this.variant = i;
        this.items = items;
        this.owner = sportsViewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        switch (this.variant) {
            case 0:
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither scope bit is set, the composer is asked whether the scope changed;
                // 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    // The index uses bits 16 and 32 in the same way: 32 changed, 16 unchanged.
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                // clear. In that case, if the composer allows skipping, the row is left as it was.
                if ((flags & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    SportDto sportDto = (SportDto) this.items.get(index);
                    composer.P(1086665072);
                    String name = sportDto.getName();
                    String icon = sportDto.getIcon();
                    int count = sportDto.getCount();
                    // A tab is selected when the UI state's selectedSport equals this sport's
                    // slug, compared with null-aware equality.
                    boolean selected = tb.k.a(((SportsUiState) this.state.getValue()).selectedSport, sportDto.getSlug());
                    composer.P(-934769669);
                    SportsViewModel2 sportsViewModel = this.owner;
                    boolean invalid = composer.h(sportsViewModel) | composer.f(sportDto);
                    Object remembered = composer.G();
                    // The cached handler is reused unless the view model or sport changed or the
                    // slot holds v0.l_2.a.
                    if (invalid || remembered == v0.l_2.a) {
                        remembered = new HomeActionHandler(sportsViewModel, sportDto, 11);
                        composer.Z(remembered);
                    }
                    sb.a_2 onClick = (sb.a_2) remembered;
                    composer.p(false);
                    SportsHighlightsKt.FilterTabItem(name, icon, count, selected, onClick, composer, 0);
                    composer.p(false);
                }
                return fb.b0_2.a;
            default:
                d0.c_2 itemScope2 = (d0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                v0.o_2 composer2 = (v0.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    // Items here are fb.k pairs whose m part is read as the status key and n part
                    // as the label.
                    fb.k pair = (fb.k) this.items.get(index2);
                    composer2.P(1087274160);
                    String key = (String) pair.m;
                    String label = (String) pair.n;
                    // The status is dereferenced, so it must be non-null; the chip is selected
                    // when the status equals the pair's key.
                    boolean selected2 = ((SportsUiState) this.state.getValue()).status.equals(key);
                    composer2.P(-934755115);
                    SportsViewModel2 sportsViewModel2 = this.owner;
                    // Here the handler cache is keyed on the view model and the key string instead
                    // of a DTO.
                    boolean invalid2 = composer2.h(sportsViewModel2) | composer2.f(key);
                    Object remembered2 = composer2.G();
                    if (invalid2 || remembered2 == v0.l_2.a) {
                        remembered2 = new HomeActionHandler(sportsViewModel2, key, 12);
                        composer2.Z(remembered2);
                    }
                    sb.a_2 onClick2 = (sb.a_2) remembered2;
                    composer2.p(false);
                    // The label text is drawn through a LabelContent lambda passed as the chip's
                    // content.
                    s0.w0_2.c(selected2, onClick2, d1.g_2.c(-729673512, new LabelContent(label, 13), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    composer2.p(false);
                }
                return fb.b0_2.a;
        }
    }
}
