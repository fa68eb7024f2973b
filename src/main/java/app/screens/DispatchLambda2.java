/*
 * Provides one Function2 type that serves many call sites: the integer id picks a branch in
 * invoke, and the two captured objects are cast to whatever that branch needs. Most branches
 * redraw a composable, passing first and second plus the Composer that arrives as the first invoke
 * argument. Case 11 instead starts a purchase coroutine, guarded by the view model's isPurchasing
 * state. Case 13 launches a message job on a SessionManager scope. Every branch returns
 * Unit.INSTANCE.
 */
package app.screens;

import v0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;
import app.ads.ComposeHelpers;
import app.icons.RemoveIconCache;
import app.coroutines.CoroutineBuilders;
import app.main.MainRoutes;
import app.notice.NoticeBannerKt;
import app.notices.NoticeViewModel;
import app.playback.ChannelScreenKt;
import app.playback.VolumeState;
import material.RetryPolicy;
import app.session.SessionManager;
import app.model.StreamInfo;
import app.subscription.ui.MainScreens;
import app.subscription.ui.SubscriptionUiKt;
import app.tv.screens.TvHomeScreens;
import app.tv.ui.TvUiHelpers;
import app.ui.SectionContentKt;
import app.ui.UiHelpers;
import com.telvodex.tv.data.remote.dto.ChatMessageDto;
import com.telvodex.tv.data.remote.dto.GuideRowDto;
import com.telvodex.tv.data.remote.dto.HighlightDto;
import com.telvodex.tv.data.remote.dto.PlanDto;
import com.telvodex.tv.data.remote.dto.ProgrammeDto;
import com.telvodex.tv.data.remote.dto.VodEpisodeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 23 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int id;
    /**
     * The type depends on id, and invoke casts it without checking, so a mismatched pairing fails
     * with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    // The leading int is not used.
    public DispatchLambda2(int unusedFlag, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the other constructors, but with both objects first and the id last, so call
     * sites must match this order exactly.
     */
    public DispatchLambda2(Object obj, Object obj2, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    // The int before the id is not used.
    public DispatchLambda2(Object second, Function0 first, int unusedFlag, int id) {
        // Takes second before first. Because fields are assigned by name, invoke sees the same
        // layout whichever constructor built the instance.
        this.id = id;
        this.second = second;
        this.first = first;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In the composable cases obj is the Composer and obj2 is ignored. Case 11 reads obj as a
        // Number and obj2 as a String, and case 13 ignores obj and reads obj2 as the message.
        switch (this.id) {
            case 0:
                // The changed-flags value is passed through updateChangedFlags. Most cases pass 1,
                // but cases 21 and 23 use their own values, so a copied case must keep its own
                // value.
                TvHomeScreens.LoadableListScreen((Function0) this.first, (BillingViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // The four browser and notices screens take an extra trailing int, passed as 0
                // here, which the other callees do not take.
                ComposeHelpers.CategoryBrowser((Function3) this.first, (CatalogViewModel2) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            case 2:
                app.ui3.ComposeHelpers.SearchScreen((functions.Function0) this.first, (AuthViewModel3) this.second, (runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                MainScreens.CustomerScreen((Function0) this.first, (AccountViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ComposeHelpers.CountryBrowser((Function3) this.first, (CategoryViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            case 5:
                app.ui3.ComposeHelpers.TopBarScreen((functions.Function0) this.first, (AuthViewModel2) this.second, (runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                SubscriptionUiKt.SubscriptionScreen((Function0) this.first, (AccountViewModel2) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                // Here and in cases 15, 19 and 20, the callee takes second as its first argument
                // and first after it.
                TvUiHelpers.GuideRowItem((GuideRowDto) this.second, (sb.a_2) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ComposeHelpers.LanguageBrowser((Function3) this.first, (LiveTvViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            case 9:
                app.ui3.ComposeHelpers.ChannelList((Function1) this.first, (CatalogViewModel5) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ComposeHelpers.NoticesScreen((Function0) this.first, (NoticeViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            case 11:
                // The purchase path. first is the view model and second the chosen plan, obj gives
                // a numeric slot (for example 2.0 becomes 2 via intValue), and obj2 is the
                // interval label.
                QuoteViewModel2 viewModel = (QuoteViewModel2) this.first;
                PlanDto plan = (PlanDto) this.second;
                int slot = ((Number) obj).intValue();
                String intervalLabel = (String) obj2;
                // Slug and currency are read from the plan before the guard, so a plan without a
                // price fails with an exception even on a repeated tap.
                String slug = plan.getSlug();
                String currency = plan.getPrice().getCurrency();
                MutableState isProcessing = viewModel.isPurchasing;
                // Ignore repeated taps while a request is already running.
                if (!((Boolean) isProcessing.getValue())) {
                    // Set to true before the launch, so a second tap that arrives before the
                    // coroutine runs already sees true and is dropped.
                    isProcessing.setValue(Boolean.TRUE);
                    // The worker runs in the view model's scope, so it is cancelled together with
                    // that scope.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SubscribeWorker(viewModel, slug, currency, slot, intervalLabel, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 12:
                MainScreens.SettingsScreen((Function0) this.first, (AuthViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                // The message-sending path. obj is not used here.
                String message = (String) obj2;
                // A null message throws here, before any job is launched.
                Intrinsics.checkNotNullParameter(message, "message");
                // SessionManager serves as the coroutine scope, and the RetryPolicy from second
                // goes to the job together with the message.
                CoroutineBuilders.launch((SessionManager) this.first, null, null, new MessageJob((RetryPolicy) this.second, message, null, 2), 3);
                return Unit.INSTANCE;
            case 14:
                TvHomeScreens.UrlInputScreen((Function0) this.first, (UrlInputViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                TvHomeScreens.TitleWithSubtitle((StreamInfo) this.second, (sb.a_2) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ReferralScreenKt.ReferralScreen((Function0) this.first, (SubscriptionViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                RemoveIconCache.RemoveIconScreen((Function0) this.first, (BugReportViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                MainRoutes.sync((Function0) this.first, (MainViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                SportsHighlightsKt.HighlightCard((HighlightDto) this.second, (sb.a_2) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                VodDetailScreenKt.EpisodeRow((VodEpisodeDto) this.second, (Function0) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                // Unlike most cases, first here is the content (the chat message) and second is
                // its Modifier.
                SectionContentKt.ChatMessageItem((ChatMessageDto) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 22:
                NoticeBannerKt.volumeIndicator((VolumeState) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ChannelScreenKt.ProgrammeCard((String) this.first, (ProgrammeDto) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                // Reached for every id outside 0 to 23, and casts both captured objects to
                // sb.Function0.
                UiHelpers.UpdateAvailableDialog((sb.Function0) this.first, (sb.Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
