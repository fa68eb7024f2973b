/*
 * Draws one piece of a search results section, and one class serves both as the section heading
 * and as the row drawer. Each SearchResultsContent instance is built for one role only: a
 * heading-only one for b, or one with results and onOpen for f, so the unused fields are null. For
 * each row, f reads the title and slug from a ChannelDto, or otherwise from a VodDto. It remembers
 * an OpenResult bound to that slug and passes it into the row modifier.
 */
package app.work;

import com.telvodex.tv.data.remote.dto.ChannelDto;
import com.telvodex.tv.data.remote.dto.VodDto;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A search result: as an item (three arguments) the section's heading; as one of items (four) the row of
 * the result at that index, which opens it by its slug.
 */
public final class SearchResultItem implements sb.f_2, sb.g_2 {
    public final List results;
    public final String heading;
    public final Function1 onOpen;

    public SearchResultItem(List results, String heading, Function1 onOpen) {
        this.results = results;
        this.heading = heading;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // The heading is skipped only when changedArg & 17 equals 16 and composer.x() is true. For
        // example, 16 matches, while 17 or 0 do not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            s0.x7_2.b(heading, androidx.compose.foundation.layout.a_2.m(h1.l_2.m, 0.0F, 12, 0.0F, 4, 5), 0L, 0L, u2.l_2.r, 0L, null,
                    0L, 0, false, 0, 0, ((s0.c8) composer.k(s0.d8_2.a)).h, composer, 196656, 0, 65500);
        }
        return fb.b0_2.a;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // Same test for a row, with mask 129 and value 128.
        if ((((Number) changedArg).intValue() & 129) == 128 && composer.x()) {
            composer.K();
        } else {
            // index must lie within results; the row count handed over by SearchResultsContent is
            // the list size.
            Object result = results.get(index);
            // Anything that is not a ChannelDto is cast to VodDto, so a list holding other types
            // would throw ClassCastException.
            String title = result instanceof ChannelDto ? ((ChannelDto) result).getName() : ((VodDto) result).getTitle();
            String slug = result instanceof ChannelDto ? ((ChannelDto) result).getSlug() : ((VodDto) result).getSlug();
            composer.P(-1400396127);
            // Both checks run because | does not short-circuit. A new OpenResult replaces the
            // remembered one only when one check returns true or the slot is empty.
            boolean changed = composer.h(onOpen) | composer.f(slug);
            Object remembered = composer.G();
            if (changed || remembered == v0.l_2.a) {
                remembered = new OpenResult(onOpen, slug);
                composer.Z(remembered);
            }
            composer.p(false);
            h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), false, null, (sb.a_2) remembered, 7), 4, 12);
            s0.x7_2.b(title, rowModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((s0.c8) composer.k(s0.d8_2.a)).j, composer, 0,
                    3120, 55294);
        }
        return fb.b0_2.a;
    }

    /** Opens one result by its slug. */
    public static final class OpenResult implements sb.Action {
        public final Function1 onOpen;
        public final String slug;

        public OpenResult(Function1 onOpen, String slug) {
            this.onOpen = onOpen;
            this.slug = slug;
        }

        @Override
        public final Object invoke() {
            // The callback receives only the slug, never the whole result.
            onOpen.invoke(slug);
            return fb.b0_2.a;
        }
    }
}
