/*
 * A two-argument callback whose behaviour is fixed at construction by branch. Each constructor
 * stores three captured objects in first, second and third, and invoke casts them to the types
 * that branch expects. Most branches pass them, along with x cast to v0.o_2 and a constant built
 * by v0.d_2.V, to one screen function. Branch 2 and branch 8 instead pass a new work object to
 * ec.x_2.r. Callers build an instance with matching arguments and branch, then call invoke as
 * often as needed.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;
import com.telvodex.tv.data.remote.dto.CategoryCountDto;
import com.telvodex.tv.data.remote.dto.EventCardDto;
import com.telvodex.tv.data.remote.dto.NoticeDto;

import app.subscription.ui.MainScreens;
import kotlin.Unit;
import m5.EngagementScreenKt;
import app.home.HomeScreenKt;
import app.work.IconResources;
import app.notice.NoticeBannerKt;
import sb.Function2;
import sb.Function3;
import app.ads.ComposeHelpers;
import app.playback.PlayerMenuKt;
import app.home.HomeScreenKt;
import app.tv.ui.TvUiHelpers;

import java.util.List;

// Shared lambda class for several screens; branch selects which body runs.
public final class ActionLambda implements Function2 {
    /**
     * Values 0 to 15 select their own case in invoke; any other value, negatives included, falls
     * through to the default showNotice call.
     */
    public final int branch;
    /**
     * What each of the three slots holds depends on branch, and the casts in invoke must match
     * what the constructor stored. A mismatch surfaces as a ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * unusedFlags is never read. second arrives typed as a kotlin Function but is kept as a plain Object like
     * the others.
     */
    public ActionLambda(int unusedFlags, int branch, kotlin.Function second, Object first, Object third) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit in every branch. In most branches x is cast to v0.o_2 and y is ignored; only
     * branch 2 and branch 8 read y, as a String, and there x is unboxed as a Boolean or an
     * Integer, so a null x throws on unboxing.
     */
    @Override public final Object invoke(Object x, Object y) {
        switch (branch) {
            case 0: TvUiHelpers.TopBarScreen((sb.a_2) first, (sb.a_2) second, (Function2) third, (v0.o_2) x, v0.d_2.V(1)); break;
            case 1: ComposeHelpers.ShowStatusText((String) second, (sb.a_2) first, (h1.o_2) third, (v0.o_2) x, v0.d_2.V(385)); break;
            // The continuation captures third, y, x unboxed to a boolean, and first; second is the
            // first argument to ec.x_2.r.
            case 2: ec.x_2.r((jc.c_2) second, null, null, new LoadPagesContinuation((s0.p6_2) third, (String) y, (boolean) (Boolean) x, (kotlin.jvm.functions.Function0) first, null), 3); break;
            case 3: EngagementScreenKt.EngagementScreen((sb.c_2) second, (sb.a_2) first, (EngagementViewModel2) third, (v0.o_2) x, v0.d_2.V(1)); break;
            case 4: TvUiHelpers.ChannelsScreen((sb.a_2) first, (sb.c_2) second, (CatalogViewModel3) third, (v0.o_2) x, v0.d_2.V(1)); break;
            case 5: MainScreens.ChannelListScreen((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) second, (EngagementViewModel) third, (v0.o_2) x, v0.d_2.V(1)); break;
            case 6: app.tv.screens.TvHomeScreens.CategoryCard((CategoryCountDto) second, (sb.a_2) first, (h1.o_2) third, (v0.o_2) x, v0.d_2.V(385)); break;
            case 7: app.tv.screens.TvHomeScreens.EventCard((EventCardDto) second, (sb.a_2) first, (h1.o_2) third, (v0.o_2) x, v0.d_2.V(385)); break;
            case 8: {
                QuoteViewModel vm = (QuoteViewModel) first; String code = (String) second; String period = (String) third;
                // The guard reads vm.loading first, so a call made while it reads true does
                // nothing. Otherwise setLoading(true) is called before the SubscribeWorker is
                // built with code, period, x as an int and y.
                if (!(Boolean) vm.loading.getValue()) { vm.setLoading(true);
                    ec.x_2.r(ViewModelKt.getViewModelScope(vm), null, null, new SubscribeWorker(vm, code, period, (int) (Integer) x, (String) y, null, 0), 3);
                }
                // Returns directly rather than breaking, with the same Unit value as every other
                // branch.
                return Unit.INSTANCE; }
            case 9: TvUiHelpers.TextEntryDialog((String) second, (sb.c_2) third, (sb.a_2) first, (v0.o_2) x, v0.d_2.V(385)); break;
            case 10: TvUiHelpers.ProfileSelectionScreen((sb.a_2) first, (sb.a_2) second, (MainViewModel2) third, (v0.o_2) x, v0.d_2.V(1)); break;
            case 11: IconResources.ActionPanel((sb.a_2) first, (sb.c_2) second, (sb.c_2) third, (v0.o_2) x, v0.d_2.V(1)); break;
            // The arguments are passed as first, third, second, which differs from the first,
            // second, third order the other cases use.
            case 12: SportsHighlightsKt.SportsScreen((kotlin.jvm.functions.Function3) first, (kotlin.jvm.functions.Function2) third, (SportsViewModel2) second, (v0.o_2) x, v0.d_2.V(1)); break;
            case 13: PlayerMenuKt.titledDialog((String) second, (kotlin.jvm.functions.Function0) first, (d1.b_2) third, (v0.o_2) x, v0.d_2.V(439)); break;
            case 14: PlayerMenuKt.channelPickerSheet((List) first, (sb.c_2) second, (h1.o_2) third, (v0.o_2) x, v0.d_2.V(385)); break;
            case 15: HomeScreenKt.ActionButton((u1.f_2) second, (String) third, (kotlin.jvm.functions.Function0) first, (v0.o_2) x, v0.d_2.V(49)); break;
            default: NoticeBannerKt.showNotice((NoticeDto) second, (h1.o_2) third, (sb.a_2) first, (v0.o_2) x, v0.d_2.V(1)); break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes branch 8, so these three values must be the view model, code and period that case 8
     * casts them to.
     */
    public ActionLambda(QuoteViewModel first, String second, String third) {
        branch = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Assigns the same fields as the next constructor; the two differ only in where the Function0
     * sits among the parameters, and branch comes from the caller.
     */
    public ActionLambda(Object second, Object third, kotlin.jvm.functions.Function0 first, int unusedFlags, int branch) {
        this.branch = branch;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ActionLambda(Object second, kotlin.jvm.functions.Function0 first, Object third, int unusedFlags, int branch) {
        this.branch = branch;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes branch 2; second and third get exactly the jc.c_2 and s0.p6_2 types that case 2 casts
     * them back to.
     */
    public ActionLambda(jc.c_2 second, s0.p6_2 third, kotlin.jvm.functions.Function0 first) {
        branch = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes branch 12, storing the view model in second, which case 12 passes as the third
     * argument.
     */
    public ActionLambda(kotlin.jvm.functions.Function3 first, kotlin.jvm.functions.Function2 third, SportsViewModel2 second, int unusedFlags) {
        branch = 12;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
