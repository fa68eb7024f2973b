package app.coroutines;

import app.notices.NoticeViewModel;
import app.playback.ChatUiState;
import app.playback.ChatViewModel;
import app.playback.FloatingPlayerOverlay;
import app.remote.AccountActionContinuation;
import app.screens.AuthViewModel2;
import app.screens.CatalogViewModel2;
import app.screens.CategoriesUiState;
import app.screens.CategoryViewModel;
import app.screens.CountriesUiState;
import app.screens.LanguagesUiState;
import app.screens.LiveTvViewModel;

import com.telvodex.tv.data.remote.ApiService;
import com.telvodex.tv.data.remote.dto.CategoryDto;
import com.telvodex.tv.data.remote.dto.ListEnvelope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import oa.ApiError;
import oa.ApiSuccess;

/**
 * Coroutine bodies of several owners; kind picks the body and owner is what it works on:
 * 1 restores the dismissed notices, 3, 4 and 8 load the categories, countries and languages,
 * 5 signs out the other devices, 11 ticks a clock every second, 17 is the application's start-up
 * body, 20 follows the sign-in state for the chat, 21 hides the floating player's controls after a
 * pause. A suspended call resumes the body at its next step.
 */
public final class CoroutineBlock extends app.coroutines.StepTask {
    public final int kind;
    public final Object owner;

    public CoroutineBlock(Object owner, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new CoroutineBlock(this.owner, completion, this.kind);
    }

    private static fb.k error(Object result) {
        return new fb.k(((ApiError) result).kind, ((ApiError) result).message);
    }

    @Override
    protected Object step(int step, Object value) {
        switch (this.kind) {
            case 1: {
                NoticeViewModel viewModel = (NoticeViewModel) this.owner;
                return step == 0 ? viewModel.noticesRepo.getSession().restoreNotices(this) : DONE;
            }
            case 3: {
                CatalogViewModel2 viewModel = (CatalogViewModel2) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.catalog.api;
                    return safe(c -> api.categories((Continuation) c));
                }
                CategoriesUiState current = (CategoriesUiState) viewModel.uiState.getValue();
                viewModel.uiState.setValue(value instanceof ApiSuccess
                        ? new CategoriesUiState(false, null, ((ListEnvelope<CategoryDto>) ((ApiSuccess) value).data).getData()
                                .stream().map(CategoryDto::getName).toList())
                        : CategoriesUiState.copy(current, false, error(value)));
                return DONE;
            }
            case 4: {
                CategoryViewModel viewModel = (CategoryViewModel) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.catalog.api;
                    return safe(c -> api.countries((Continuation) c));
                }
                CountriesUiState current = (CountriesUiState) viewModel.stateFlow.getValue();
                viewModel.stateFlow.setValue(value instanceof ApiSuccess
                        ? new CountriesUiState(false, null, ((ListEnvelope) ((ApiSuccess) value).data).getData())
                        : CountriesUiState.copy(current, false, error(value)));
                return DONE;
            }
            case 5: {
                // Signs out every other device, then reloads the list whatever the outcome.
                AuthViewModel2 viewModel = (AuthViewModel2) this.owner;
                if (step == 0) {
                    AccountActionContinuation others = new AccountActionContinuation(5, viewModel.authRepository);
                    return safe(c -> others.invoke((Continuation) c));
                }
                viewModel.mutableBusy.setValue(Boolean.FALSE);
                viewModel.load();
                return DONE;
            }
            case 8: {
                LiveTvViewModel viewModel = (LiveTvViewModel) this.owner;
                if (step == 0) {
                    ApiService api = viewModel.catalog.api;
                    return safe(c -> api.languages((Continuation) c));
                }
                LanguagesUiState current = (LanguagesUiState) viewModel.stateFlow.getValue();
                viewModel.stateFlow.setValue(value instanceof ApiSuccess
                        ? new LanguagesUiState(false, null, ((ListEnvelope) ((ApiSuccess) value).data).getData())
                        : LanguagesUiState.copy(current, false, error(value)));
                return DONE;
            }
            case 11: {
                // The clock of the events list: the current time, once a second, while shown.
                this.label = 0;
                ((v0.x0_2) this.owner).setLongValue(System.currentTimeMillis());
                return kotlinx.coroutines.DelayKt.delay(1000L, this);
            }
            case 12: {
                // The VOD detail's loading overlay: the next of its loadingMessages every 2.5 s while shown.
                v0.w0_2 index = (v0.w0_2) this.owner;
                if (step > 0) {
                    index.i((index.f() + 1) % app.screens.VodDetailScreenKt.loadingMessages.size());
                }
                this.label = 1;
                return kotlinx.coroutines.DelayKt.delay(2500L, this);
            }
            case 17:
                // The application's start-up body: a crash kept from the last run is sent.
                return step == 0 ? ((com.telvodex.tv.TelvodexApp) this.owner).crashReporter.sendPending(this) : DONE;
            case 20: {
                // The chat asks to sign in while signed out; the state follows the session.
                ChatViewModel viewModel = (ChatViewModel) this.owner;
                if (step == 0) {
                    FlowCollector collector = (signedIn, c) -> {
                        ChatUiState current = (ChatUiState) viewModel.uiState.getValue();
                        viewModel.uiState.setValue(ChatUiState.copy$default(current, null, null, false, (Boolean) signedIn, null, 23));
                        return kotlin.Unit.INSTANCE;
                    };
                    return viewModel.auth.authState.collect(collector, this);
                }
                return DONE;
            }
            case 21: {
                // The controls hide after three seconds without a touch; a touch starts over.
                FloatingPlayerOverlay overlay = (FloatingPlayerOverlay) this.owner;
                if (step == 0) {
                    return kotlinx.coroutines.DelayKt.delay(3000L, this);
                }
                overlay.controlsVisible = false;
                overlay.updateControls();
                return DONE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
