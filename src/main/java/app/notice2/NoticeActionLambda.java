/*
 * Defers a notice-banner call until a Composer is supplied, choosing home or dashboard banners by
 * caseIndex. It passes the stored modifier and NoticeViewModel in both cases.
 */
package app.notice2;

import app.notice.NoticeBannerKt;

import app.notices.NoticeViewModel;

import kotlin.Unit;

import h1.Modifier;

import sb.Function2;

import v0.ChangedFlags;
import v0.Composer;

public final class NoticeActionLambda implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;
    public final NoticeViewModel actionState;

    public NoticeActionLambda(Modifier modifier, NoticeViewModel noticeViewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.actionState = noticeViewModel;
    }

    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Cases 0 and 1 both draw home banners. Case 2 and any other index draw dashboard banners,
        // so only the split between below 2 and 2 or above changes the output.
        switch (index) {
            case 0:
                // Flags are always ChangedFlags.V(1), regardless of the changed value given to the
                // constructor.
                NoticeBannerKt.showHomeBanners(this.modifier, this.actionState, composer, ChangedFlags.V(1));
                return Unit.INSTANCE;
            case 1:
                NoticeBannerKt.showHomeBanners(this.modifier, this.actionState, composer, ChangedFlags.V(1));
                return Unit.INSTANCE;
            case 2:
                NoticeBannerKt.showDashboardBanners(this.modifier, this.actionState, composer, ChangedFlags.V(1));
                return Unit.INSTANCE;
            default:
                NoticeBannerKt.showDashboardBanners(this.modifier, this.actionState, composer, ChangedFlags.V(1));
                return Unit.INSTANCE;
        }
    }
}
