/*
 * Defers one NoticeBannerKt.noticeCard call until a Composer is supplied. It stores the notice,
 * modifier, two booleans, click callback and two ints, and passes them through unchanged.
 */
package app.notice2;

import com.telvodex.tv.data.remote.dto.NoticeDto;

import app.notice.NoticeBannerKt;

import kotlin.Unit;

import h1.Modifier;

import sb.Function0;
import sb.Function2;

import v0.ChangedFlags;
import v0.Composer;

public final class NoticeLambda implements Function2 {
    public final int $changed;
    public final int $contentPadding;
    public final boolean $expanded;
    public final boolean $loading;
    public final Modifier modifier;
    public final NoticeDto $notice;
    public final Function0 $onClick;

    public NoticeLambda(NoticeDto noticeDto, Modifier modifier, boolean expanded, boolean loading, Function0 onClick, int changed, int contentPadding) {
        this.$notice = noticeDto;
        this.modifier = modifier;
        this.$expanded = expanded;
        this.$loading = loading;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$contentPadding = contentPadding;
    }

    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed mask is forced on before it goes through ChangedFlags.V. For
        // example, 4 becomes 5, and 5 stays 5.
        int flags = ChangedFlags.V(this.$changed | 1);
        // The order of arguments must match the noticeCard parameters. Both booleans are passed in
        // the order expanded then loading.
        NoticeBannerKt.noticeCard(this.$notice, this.modifier, this.$expanded, this.$loading, this.$onClick, composer, flags, this.$contentPadding);
        return Unit.INSTANCE;
    }
}
