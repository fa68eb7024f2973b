/*
 * No-argument callback bound to a NoticeViewModel. Modes 1 and 2 call loadNotices(true). Mode 0
 * and every other value pass a CoroutineBlock built with the view model and tag 1 to ec.x_2.r.
 */
package app.screens;

public final class RefreshAction implements sb.Function0 {
    public final int mode;
    public final app.notices.NoticeViewModel target;

    public RefreshAction(app.notices.NoticeViewModel noticeViewModel, int mode) {
        this.mode = mode;
        this.target = noticeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                app.notices.NoticeViewModel noticeViewModel = this.target;
                ec.x_2.r(androidx.lifecycle.q0_2.k(noticeViewModel), null, null, new app.coroutines.CoroutineBlock(noticeViewModel, null, 1), 3);
                break;
            case 1:
                // Modes 1 and 2 behave identically, and both pass true to loadNotices.
                this.target.loadNotices(true);
                break;
            case 2:
                this.target.loadNotices(true);
                break;
            default:
                app.notices.NoticeViewModel noticeViewModel2 = this.target;
                ec.x_2.r(androidx.lifecycle.q0_2.k(noticeViewModel2), null, null, new app.coroutines.CoroutineBlock(noticeViewModel2, null, 1), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
