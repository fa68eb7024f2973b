/*
 * Builds the content of one list or grid entry: f takes a scope object, an index, a v0.o_2
 * composer and an int of flags, and kind picks one of thirteen numbered branches or the default.
 * Each branch first fills in flag bits, then either calls K on the composer or reads items at the
 * index, casts the element to the type that branch expects and pulls display fields from it. A
 * click action wrapping onItemClick and the element is read back through G or rebuilt and stored
 * through Z. That action goes with the fields and a modifier to app.features.Cards,
 * TvUiHelpers.GuideRowItem or NoticeBannerKt.showNotice, while the default branch lays out a row
 * itself. The three fields are set once in the constructor and are only read by f.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.ChannelDto;
import com.telvodex.tv.data.remote.dto.ChannelRefDto;
import com.telvodex.tv.data.remote.dto.GuideRowDto;
import com.telvodex.tv.data.remote.dto.HomeChannelDto;
import com.telvodex.tv.data.remote.dto.NoticeDto;
import com.telvodex.tv.data.remote.dto.VodDto;

/**
 * Item content for lazy rows, columns and grids. {@code kind} selects which list and card
 * layout is rendered; each item is skipped when neither the scope nor the index changed.
 */
public final class GridItemContent extends tb.l_2 implements sb.g_2 {
    /**
     * Chooses the branch in f: 0 to 12 each have their own case, and any other value, negative
     * ones included, falls to the default. It also fixes what items must hold: VodDto for 0, 8, 10
     * and 12; ChannelRefDto for 1 and 4; ChannelDto for 2, 7, 11 and the default; GuideRowDto for
     * 3; HomeChannelDto for 5 and 6; NoticeDto for 9. A mismatch raises ClassCastException only
     * when that entry is read.
     */
    public final int kind;
    /**
     * Never invoked in this class; every branch passes it with the current element to the
     * constructor of the click action it builds, and also to the composer's f, whose result helps
     * decide whether that action is rebuilt.
     */
    public final sb.c_2 onItemClick;
    /**
     * Indexed by the second argument of f; the constructor stores the reference as given, so f
     * reads whatever the list holds at that index when it runs.
     */
    public final java.util.List items;

    /**
     * Stores the arguments without checks: an unknown kind lands in the default branch, and a null
     * list fails with NullPointerException only when f calls get on it. The 4 handed to the
     * superclass is the same for every kind.
     */
    public GridItemContent(java.util.List list, sb.c_2 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields are copied to locals once, so every branch below works on the same three values.
        int i = this.kind;
        sb.c_2 function1 = this.onItemClick;
        java.util.List list = this.items;
        switch (i) {
            case 0:
                d0.c_2 LazyRow = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 of the flags is set, the composer's f on the scope
                // adds 4 if it returns true or 2 if false; a caller that already set either bit
                // keeps its value. For example, incoming 0 with f true gives 4, while incoming 2
                // stays 2 and f is not called.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(LazyRow) ? 4 : 2;
                }
                // Same rule for the index in bits 16 and 32, using the composer's d: incoming 4
                // with d false becomes 4 | 16 = 20.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128. So K is taken only
                // when bits 2 and 16 are set, bit 128 is set and bit 1 is clear, and, because of
                // &&, x is called only then. Incoming 0 with f and d false gives 18, and 18 & 147
                // = 18, so the build path runs; incoming 128 gives 146 and leaves the choice to x.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The index comes unchecked from the caller, so a value outside 0 to size - 1
                    // throws IndexOutOfBoundsException from get.
                    VodDto vodDto = (VodDto) list.get(intValue);
                    // Each P call in a branch is matched by one later p(false): here the two P
                    // calls pair with the p(false) after the action lookup and the one after the
                    // card call, so changing one half needs the matching change to the other.
                    composer.P(1545814529);
                    String title = vodDto.getTitle();
                    String poster = vodDto.getPoster();
                    composer.P(1435341598);
                    // The non-short-circuit | makes the composer's f run on both the callback and
                    // the element every time; with || the second call would be skipped whenever
                    // the first returned true.
                    boolean changed = composer.f(function1) | composer.f(vodDto);
                    Object rememberedValue = composer.G();
                    // A new VodSlugAction is built only when changed is true or G returned
                    // v0.l_2.a, and only then is it passed to Z; otherwise the object G returned
                    // is cast and reused. The trailing 0 differs per branch: VodSlugAction gets 1,
                    // 2 and 3 in cases 8, 10 and 12.
                    if (changed || rememberedValue == v0.l_2.a) {
                        rememberedValue = new app.screens.VodSlugAction(function1, vodDto, 0);
                        composer.Z(rememberedValue);
                    }
                    sb.a_2 action = (sb.a_2) rememberedValue;
                    composer.p(false);
                    // Width comes from c_2.l with 120, wrapped in a_2.m with 10 and 11 among its
                    // arguments. No subtitle is given (null), and the trailing ints are 3072 and
                    // 16, where cases 8, 10 and 12 pass 3072 and 0.
                    app.features.Cards.VodCardItem(title, poster, action, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(h1.l_2.m, 120), 0.0f, 0.0f, 10, 0.0f, 11), null, composer, 3072, 16);
                    composer.p(false);
                }
                return fb.b0_2.a;
            case 1:
                d0.c_2 LazyRow2 = (d0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v0.o_2 composer2 = (v0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(LazyRow2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    // Case 1 mirrors case 0 for ChannelRefDto: name and logo instead of title and
                    // poster, a ChannelClickHandler built with 0, and 110 instead of 120 in c_2.l.
                    ChannelRefDto channelRefDto = (ChannelRefDto) list.get(intValue3);
                    composer2.P(1546083330);
                    String name = channelRefDto.getName();
                    String logo = channelRefDto.getLogo();
                    composer2.P(1435350114);
                    boolean changed2 = composer2.f(function1) | composer2.f(channelRefDto);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == v0.l_2.a) {
                        rememberedValue2 = new app.screens.ChannelClickHandler(function1, channelRefDto, 0);
                        composer2.Z(rememberedValue2);
                    }
                    sb.a_2 action2 = (sb.a_2) rememberedValue2;
                    composer2.p(false);
                    app.features.Cards.ChannelCardItem(name, logo, action2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(h1.l_2.m, 110), 0.0f, 0.0f, 10, 0.0f, 11), composer2, 3072);
                    composer2.p(false);
                }
                return fb.b0_2.a;
            case 2:
                // Grid variant: the scope is cast to e0.l_2, and the card gets only a_2.i with 6
                // rather than a width from c_2.l.
                e0.l_2 GridItem = (e0.l_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                v0.o_2 composer3 = (v0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(GridItem) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.x()) {
                    composer3.K();
                } else {
                    ChannelDto channelDto = (ChannelDto) list.get(intValue5);
                    composer3.P(1650306689);
                    String name2 = channelDto.getName();
                    String logo2 = channelDto.getLogo();
                    composer3.P(-1609328036);
                    boolean changed3 = composer3.f(function1) | composer3.f(channelDto);
                    Object rememberedValue3 = composer3.G();
                    if (changed3 || rememberedValue3 == v0.l_2.a) {
                        rememberedValue3 = new app.screens.ChannelClickAction(function1, channelDto, 0);
                        composer3.Z(rememberedValue3);
                    }
                    sb.a_2 action3 = (sb.a_2) rememberedValue3;
                    composer3.p(false);
                    app.features.Cards.ChannelCardItem(name2, logo2, action3, androidx.compose.foundation.layout.a_2.i(h1.l_2.m, 6), composer3, 3072);
                    composer3.p(false);
                }
                return fb.b0_2.a;
            case 3:
                d0.c_2 LazyColumn = (d0.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                v0.o_2 composer4 = (v0.o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(LazyColumn) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.x()) {
                    composer4.K();
                } else {
                    // Nothing is extracted from the GuideRowDto; the whole row goes to
                    // GuideRowItem together with a HomeActionHandler built with 3.
                    GuideRowDto guideRowDto = (GuideRowDto) list.get(intValue7);
                    composer4.P(-1771599526);
                    composer4.P(912683882);
                    boolean changed4 = composer4.f(function1) | composer4.f(guideRowDto);
                    Object rememberedValue4 = composer4.G();
                    if (changed4 || rememberedValue4 == v0.l_2.a) {
                        rememberedValue4 = new app.screens.HomeActionHandler(function1, guideRowDto, 3);
                        composer4.Z(rememberedValue4);
                    }
                    sb.a_2 action4 = (sb.a_2) rememberedValue4;
                    composer4.p(false);
                    app.tv.ui.TvUiHelpers.GuideRowItem(guideRowDto, action4, composer4, 0);
                    composer4.p(false);
                }
                return fb.b0_2.a;
            case 4:
                e0.l_2 GridItem2 = (e0.l_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                v0.o_2 composer5 = (v0.o_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(GridItem2) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.x()) {
                    composer5.K();
                } else {
                    // Case 4 reads ChannelRefDto like case 1 but builds ChannelClickHandler with 2
                    // and sizes the card with c_2.b and 1.0f, the same modifier case 8 and the
                    // default branch use.
                    ChannelRefDto channelRefDto2 = (ChannelRefDto) list.get(intValue9);
                    composer5.P(-26752687);
                    String name3 = channelRefDto2.getName();
                    String logo3 = channelRefDto2.getLogo();
                    composer5.P(-857951);
                    boolean changed5 = composer5.f(function1) | composer5.f(channelRefDto2);
                    Object rememberedValue5 = composer5.G();
                    if (changed5 || rememberedValue5 == v0.l_2.a) {
                        rememberedValue5 = new app.screens.ChannelClickHandler(function1, channelRefDto2, 2);
                        composer5.Z(rememberedValue5);
                    }
                    sb.a_2 action5 = (sb.a_2) rememberedValue5;
                    composer5.p(false);
                    app.features.Cards.ChannelCardItem(name3, logo3, action5, androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0f), composer5, 3072);
                    composer5.p(false);
                }
                return fb.b0_2.a;
            case 5:
                d0.c_2 LazyColumn2 = (d0.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                v0.o_2 composer6 = (v0.o_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(LazyColumn2) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) == 146 && composer6.x()) {
                    composer6.K();
                } else {
                    // The card gets a_2.m with 10 and 11 applied directly to h1.l_2.m, with no
                    // width from c_2.l, and the action is a ChannelSlugAction built with 0.
                    HomeChannelDto homeChannelDto = (HomeChannelDto) list.get(intValue11);
                    composer6.P(-458638596);
                    String name4 = homeChannelDto.getName();
                    String logo4 = homeChannelDto.getLogo();
                    composer6.P(539398840);
                    boolean changed6 = composer6.f(function1) | composer6.f(homeChannelDto);
                    Object rememberedValue6 = composer6.G();
                    if (changed6 || rememberedValue6 == v0.l_2.a) {
                        rememberedValue6 = new app.screens.ChannelSlugAction(function1, homeChannelDto, 0);
                        composer6.Z(rememberedValue6);
                    }
                    sb.a_2 action6 = (sb.a_2) rememberedValue6;
                    composer6.p(false);
                    app.features.Cards.ChannelCardItem(name4, logo4, action6, androidx.compose.foundation.layout.a_2.m(h1.l_2.m, 0.0f, 0.0f, 10, 0.0f, 11), composer6, 3072);
                    composer6.p(false);
                }
                return fb.b0_2.a;
            case 6:
                d0.c_2 LazyRow3 = (d0.c_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                v0.o_2 composer7 = (v0.o_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.f(LazyRow3) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.d(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) == 146 && composer7.x()) {
                    composer7.K();
                } else {
                    // Same element type as case 5, but ChannelSlugAction is built with 1 instead
                    // of 0.
                    HomeChannelDto homeChannelDto2 = (HomeChannelDto) list.get(intValue13);
                    composer7.P(-472678202);
                    String name5 = homeChannelDto2.getName();
                    String logo5 = homeChannelDto2.getLogo();
                    composer7.P(1093134809);
                    boolean changed7 = composer7.f(function1) | composer7.f(homeChannelDto2);
                    Object rememberedValue7 = composer7.G();
                    if (changed7 || rememberedValue7 == v0.l_2.a) {
                        rememberedValue7 = new app.screens.ChannelSlugAction(function1, homeChannelDto2, 1);
                        composer7.Z(rememberedValue7);
                    }
                    sb.a_2 action7 = (sb.a_2) rememberedValue7;
                    composer7.p(false);
                    // DimensionDefaults.LARGE_SIZE and SMALL_SIZE fill the slots where case 0
                    // passes the literals 120 and 10, so changing those constants changes this
                    // branch and no other branch of this class.
                    app.features.Cards.ChannelCardItem(name5, logo5, action7, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(h1.l_2.m, app.ui.systembars.DimensionDefaults.LARGE_SIZE), 0.0f, 0.0f, app.ui.systembars.DimensionDefaults.SMALL_SIZE, 0.0f, 11), composer7, 3072);
                    composer7.p(false);
                }
                return fb.b0_2.a;
            case 7:
                e0.l_2 GridItem3 = (e0.l_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                v0.o_2 composer8 = (v0.o_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.f(GridItem3) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.d(intValue15) ? 32 : 16;
                }
                if ((intValue16 & 147) == 146 && composer8.x()) {
                    composer8.K();
                } else {
                    // Case 7 repeats case 2 step for step; only the int passed to
                    // ChannelClickAction (1 instead of 0) and the P keys differ.
                    ChannelDto channelDto2 = (ChannelDto) list.get(intValue15);
                    composer8.P(-794747398);
                    String name6 = channelDto2.getName();
                    String logo6 = channelDto2.getLogo();
                    composer8.P(2052577219);
                    boolean changed8 = composer8.f(function1) | composer8.f(channelDto2);
                    Object rememberedValue8 = composer8.G();
                    if (changed8 || rememberedValue8 == v0.l_2.a) {
                        rememberedValue8 = new app.screens.ChannelClickAction(function1, channelDto2, 1);
                        composer8.Z(rememberedValue8);
                    }
                    sb.a_2 action8 = (sb.a_2) rememberedValue8;
                    composer8.p(false);
                    app.features.Cards.ChannelCardItem(name6, logo6, action8, androidx.compose.foundation.layout.a_2.i(h1.l_2.m, 6), composer8, 3072);
                    composer8.p(false);
                }
                return fb.b0_2.a;
            case 8:
                e0.l_2 GridItem4 = (e0.l_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                v0.o_2 composer9 = (v0.o_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.f(GridItem4) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.d(intValue17) ? 32 : 16;
                }
                if ((intValue18 & 147) == 146 && composer9.x()) {
                    composer9.K();
                } else {
                    VodDto vodDto2 = (VodDto) list.get(intValue17);
                    composer9.P(161149335);
                    String title2 = vodDto2.getTitle();
                    String poster2 = vodDto2.getPoster();
                    Integer year = vodDto2.getYear();
                    // A null year yields null rather than the text "null".
                    String yearText = year != null ? year.toString() : null;
                    String genre = vodDto2.getGenre();
                    // Genre is cleared to null when it is null or when bc.m_2.f0 returns true for
                    // it, so both cases reach the next step the same way.
                    if (genre == null || bc.m_2.f0(genre)) {
                        genre = null;
                    }
                    // Year text and genre, either possibly null, go into an array in that order
                    // and through gb.l_2.N and gb.m_2.g0 with the separator "  •  " and 62 as the
                    // last argument.
                    String subtitle = gb.m_2.g0(gb.l_2.N(new String[]{yearText, genre}), "  •  ", null, null, null, 62);
                    // When bc.m_2.f0 returns true for the result, this branch alone falls back to
                    // "Series" if tb.k.a returns true for the type and "series", and to null
                    // otherwise; cases 10 and 12 fall back to null only.
                    if (bc.m_2.f0(subtitle)) {
                        subtitle = tb.k.a(vodDto2.getType(), "series") ? "Series" : null;
                    }
                    // Built before the action lookup, using c_2.b with 1.0f as in case 4.
                    h1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0f);
                    composer9.P(-1657355978);
                    boolean changed9 = composer9.f(function1) | composer9.f(vodDto2);
                    Object rememberedValue9 = composer9.G();
                    if (changed9 || rememberedValue9 == v0.l_2.a) {
                        rememberedValue9 = new app.screens.VodSlugAction(function1, vodDto2, 1);
                        composer9.Z(rememberedValue9);
                    }
                    sb.a_2 action9 = (sb.a_2) rememberedValue9;
                    composer9.p(false);
                    // Unlike case 0, the computed subtitle is passed, and the last int is 0.
                    app.features.Cards.VodCardItem(title2, poster2, action9, fillModifier, subtitle, composer9, 3072, 0);
                    composer9.p(false);
                }
                return fb.b0_2.a;
            case 9:
                d0.c_2 LazyColumn3 = (d0.c_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                v0.o_2 composer10 = (v0.o_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.f(LazyColumn3) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.d(intValue19) ? 32 : 16;
                }
                if ((intValue20 & 147) == 146 && composer10.x()) {
                    composer10.K();
                } else {
                    // The whole NoticeDto goes to showNotice with null as its second argument, and
                    // its action is a HomeActionHandler built with 8, the class case 3 builds with
                    // 3.
                    NoticeDto noticeDto = (NoticeDto) list.get(intValue19);
                    composer10.P(-1920688121);
                    composer10.P(1462064335);
                    boolean changed10 = composer10.f(function1) | composer10.f(noticeDto);
                    Object rememberedValue10 = composer10.G();
                    if (changed10 || rememberedValue10 == v0.l_2.a) {
                        rememberedValue10 = new app.screens.HomeActionHandler(function1, noticeDto, 8);
                        composer10.Z(rememberedValue10);
                    }
                    sb.a_2 action10 = (sb.a_2) rememberedValue10;
                    composer10.p(false);
                    app.notice.NoticeBannerKt.showNotice(noticeDto, null, action10, composer10, 0);
                    composer10.p(false);
                }
                return fb.b0_2.a;
            case 10:
                d0.c_2 LazyRow4 = (d0.c_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                v0.o_2 composer11 = (v0.o_2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer11.f(LazyRow4) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer11.d(intValue21) ? 32 : 16;
                }
                if ((intValue22 & 147) == 146 && composer11.x()) {
                    composer11.K();
                } else {
                    // Cases 10 and 12 share this body: the subtitle comes from year and genre as
                    // in case 8 but with a plain null fallback, and the width comes from c_2.l
                    // with 120 with no a_2.m wrap.
                    VodDto vodDto3 = (VodDto) list.get(intValue21);
                    composer11.P(820441421);
                    String title3 = vodDto3.getTitle();
                    String poster3 = vodDto3.getPoster();
                    Integer year2 = vodDto3.getYear();
                    String yearText2 = year2 != null ? year2.toString() : null;
                    String genre2 = vodDto3.getGenre();
                    if (genre2 == null || bc.m_2.f0(genre2)) {
                        genre2 = null;
                    }
                    String subtitle2 = gb.m_2.g0(gb.l_2.N(new String[]{yearText2, genre2}), "  •  ", null, null, null, 62);
                    if (bc.m_2.f0(subtitle2)) {
                        subtitle2 = null;
                    }
                    h1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(h1.l_2.m, 120);
                    composer11.P(1966140014);
                    boolean changed11 = composer11.f(function1) | composer11.f(vodDto3);
                    Object rememberedValue11 = composer11.G();
                    if (changed11 || rememberedValue11 == v0.l_2.a) {
                        // Built with 2 here and 3 in case 12; this int and the P keys are the only
                        // differences between the two branches.
                        rememberedValue11 = new app.screens.VodSlugAction(function1, vodDto3, 2);
                        composer11.Z(rememberedValue11);
                    }
                    sb.a_2 action11 = (sb.a_2) rememberedValue11;
                    composer11.p(false);
                    app.features.Cards.VodCardItem(title3, poster3, action11, widthModifier, subtitle2, composer11, 3072, 0);
                    composer11.p(false);
                }
                return fb.b0_2.a;
            case 11:
                d0.c_2 LazyRow5 = (d0.c_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                v0.o_2 composer12 = (v0.o_2) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer12.f(LazyRow5) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer12.d(intValue23) ? 32 : 16;
                }
                if ((intValue24 & 147) == 146 && composer12.x()) {
                    composer12.K();
                } else {
                    // Width 110 from c_2.l as in case 1, but without the a_2.m wrap, and
                    // ChannelClickAction is built with 2.
                    ChannelDto channelDto3 = (ChannelDto) list.get(intValue23);
                    composer12.P(819813919);
                    String name7 = channelDto3.getName();
                    String logo7 = channelDto3.getLogo();
                    composer12.P(1966112208);
                    boolean changed12 = composer12.f(function1) | composer12.f(channelDto3);
                    Object rememberedValue12 = composer12.G();
                    if (changed12 || rememberedValue12 == v0.l_2.a) {
                        rememberedValue12 = new app.screens.ChannelClickAction(function1, channelDto3, 2);
                        composer12.Z(rememberedValue12);
                    }
                    sb.a_2 action12 = (sb.a_2) rememberedValue12;
                    composer12.p(false);
                    app.features.Cards.ChannelCardItem(name7, logo7, action12, androidx.compose.foundation.layout.c_2.l(h1.l_2.m, 110), composer12, 3072);
                    composer12.p(false);
                }
                return fb.b0_2.a;
            case 12:
                d0.c_2 LazyRow6 = (d0.c_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                v0.o_2 composer13 = (v0.o_2) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer13.f(LazyRow6) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer13.d(intValue25) ? 32 : 16;
                }
                if ((intValue26 & 147) == 146 && composer13.x()) {
                    composer13.K();
                } else {
                    VodDto vodDto4 = (VodDto) list.get(intValue25);
                    composer13.P(-24118956);
                    String title4 = vodDto4.getTitle();
                    String poster4 = vodDto4.getPoster();
                    Integer year3 = vodDto4.getYear();
                    String yearText3 = year3 != null ? year3.toString() : null;
                    String genre3 = vodDto4.getGenre();
                    if (genre3 == null || bc.m_2.f0(genre3)) {
                        genre3 = null;
                    }
                    String subtitle3 = gb.m_2.g0(gb.l_2.N(new String[]{yearText3, genre3}), "  •  ", null, null, null, 62);
                    if (bc.m_2.f0(subtitle3)) {
                        subtitle3 = null;
                    }
                    h1.o_2 widthModifier2 = androidx.compose.foundation.layout.c_2.l(h1.l_2.m, 120);
                    composer13.P(2077443339);
                    boolean changed13 = composer13.f(function1) | composer13.f(vodDto4);
                    Object rememberedValue13 = composer13.G();
                    if (changed13 || rememberedValue13 == v0.l_2.a) {
                        rememberedValue13 = new app.screens.VodSlugAction(function1, vodDto4, 3);
                        composer13.Z(rememberedValue13);
                    }
                    sb.a_2 action13 = (sb.a_2) rememberedValue13;
                    composer13.p(false);
                    app.features.Cards.VodCardItem(title4, poster4, action13, widthModifier2, subtitle3, composer13, 3072, 0);
                    composer13.p(false);
                }
                return fb.b0_2.a;
            default:
                // Taken for any kind outside 0 to 12; instead of calling a card function, this
                // branch lays out its own row from the ChannelDto.
                d0.c_2 LazyColumn4 = (d0.c_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                v0.o_2 composer14 = (v0.o_2) obj3;
                int intValue28 = ((Number) obj4).intValue();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer14.f(LazyColumn4) ? 4 : 2;
                }
                if ((intValue28 & 48) == 0) {
                    intValue28 |= composer14.d(intValue27) ? 32 : 16;
                }
                if ((intValue28 & 147) == 146 && composer14.x()) {
                    composer14.K();
                } else {
                    ChannelDto channelDto4 = (ChannelDto) list.get(intValue27);
                    composer14.P(-1226035966);
                    // The same h1.l_2.m value starts the row, image and c0.c_2.a modifiers below.
                    h1.l_2 modifierCompanion = h1.l_2.m;
                    h1.o_2 rowFillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    composer14.P(376095810);
                    boolean changed14 = composer14.f(function1) | composer14.f(channelDto4);
                    Object rememberedValue14 = composer14.G();
                    if (changed14 || rememberedValue14 == v0.l_2.a) {
                        rememberedValue14 = new app.screens.ChannelClickAction(function1, channelDto4, 3);
                        composer14.Z(rememberedValue14);
                    }
                    sb.a_2 action14 = (sb.a_2) rememberedValue14;
                    composer14.p(false);
                    // Clickable row: channel logo, spacer, channel name
                    h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(rowFillModifier, false, null, action14, 7), 16, 10);
                    h1.f_2 verticalAlignment = h1.b_2.w;
                    // Built by c0.u0_2.a from c0.i_2.a and the alignment h1.b_2.w; the 48 is
                    // passed as given.
                    c0.w0_2 measurePolicy = c0.u0_2.a(c0.i_2.a, verticalAlignment, composer14, 48);
                    // Read from the composer's P field before T is called, then compared with G's
                    // value at the check below.
                    int compositeKeyHash = composer14.P;
                    v0.c1_2 currentCompositionLocalMap = composer14.m();
                    h1.o_2 materialize = h1.a_2.c(rowModifier, composer14);
                    g2.i_2 factory = g2.j_2.b;
                    // T is matched by the p(true) near the end; between them exactly one of
                    // l(factory) or c0() runs, chosen by O.
                    composer14.T();
                    if (composer14.O) {
                        composer14.l(factory);
                    } else {
                        composer14.c0();
                    }
                    // The value from c0.u0_2.a and the value from m() go through R with g2.j_2.f
                    // and g2.j_2.e; the result of h1.a_2.c follows with g2.j_2.d after the hash
                    // step.
                    v0.d_2.R(measurePolicy, g2.j_2.f, composer14);
                    v0.d_2.R(currentCompositionLocalMap, g2.j_2.e, composer14);
                    g2.h_2 setter = g2.j_2.g;
                    // The hash step runs na.f_2.F with the setter g2.j_2.g only when O is true or
                    // tb.k.a returns false for G's value and the boxed hash; the hash is passed
                    // twice.
                    if (composer14.O || !tb.k.a(composer14.G(), Integer.valueOf(compositeKeyHash))) {
                        na.f_2.F(compositeKeyHash, composer14, compositeKeyHash, setter);
                    }
                    v0.d_2.R(materialize, g2.j_2.d, composer14);
                    // AsyncImage gets the logo and name straight from the ChannelDto with c_2.i
                    // and 40, and c0.c_2.a follows with c_2.l and 12.
                    app.features.Images.AsyncImage(channelDto4.getLogo(), channelDto4.getName(), androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), null, composer14, 384, 8);
                    c0.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12), composer14);
                    // The name's style is the k_2 field of the s0.c8 value the composer's k
                    // returns for s0.d8_2.a; the remaining literals are passed as given.
                    s0.x7_2.b(channelDto4.getName(), null, o1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((s0.c8) composer14.k(s0.d8_2.a)).k_2, composer14, 384, 3072, 57338);
                    // p(true) pairs with T, and the p(false) after it pairs with P(-1226035966);
                    // P(376095810) was already paired by the p(false) after the action lookup.
                    composer14.p(true);
                    composer14.p(false);
                }
                return fb.b0_2.a;
        }
    }
}
