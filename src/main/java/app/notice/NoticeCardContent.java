/*
 * Draws the inside of a notice card as a composable lambda: NoticeContent with the notice and its
 * resolved colours, then a linear progress indicator only while loading. noticeCard builds it and
 * passes its already defaulted expanded and loading flags.
 */
package app.notice;

import app.notice2.NoticeContentKt;
import app.notice2.ResolvedNoticeColors;

import com.telvodex.tv.data.remote.dto.NoticeDto;

/** A notice card's body: the notice's icon, title and text (compact unless expanded), and a progress bar while it loads. */
public final class NoticeCardContent implements sb.e_2 {
    public final NoticeDto notice;
    public final ResolvedNoticeColors colors;
    public final boolean expanded;
    public final boolean loading;

    public NoticeCardContent(NoticeDto notice, ResolvedNoticeColors colors, boolean expanded, boolean loading) {
        this.notice = notice;
        this.colors = colors;
        this.expanded = expanded;
        this.loading = loading;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The compact flag is the opposite of expanded. The sixth flag is true only for an
            // expanded notice that has a URL, so a compact card never gets it.
            NoticeContentKt.NoticeContent(notice, colors, androidx.compose.ui.Modifier.Companion, !expanded, expanded,
                    expanded && notice.getUrl() != null, null, composer, 0, 0);
            // The progress bar is wrapped in a group of its own, which this opens and the p(false)
            // below closes whether or not the bar is drawn.
            composer.P(-1263386405);
            if (loading) {
                s0.ProgressIndicators.linear(0.0F, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), composer);
            }
            composer.p(false);
        }
        return fb.b0_2.a;
    }
}
