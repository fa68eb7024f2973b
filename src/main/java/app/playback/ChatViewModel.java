/*
 * Holds the chat screen state in uiState, wrapped in uiStateFlow, and starts coroutines for its
 * work: one at construction, one per load call and one per send call. Only the load coroutine is
 * kept, in loadJob, so a later load or onCleared can cancel it. Send coroutines are not tracked.
 */
package app.playback;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.lifecycle.q0_2;
import app.coroutines.CoroutineBlock;
import app.remote.AuthRepository;
import app.remote.EngagementRepository;
import ec.d1_2;
import ec.k1_2;
import ec.x_2;
import gb.u_2;
import hc.b1_2;
import hc.k0_2;
import hc.p0;
import tb.k;

@HiltViewModel
public final class ChatViewModel extends androidx.lifecycle.x0_2 {
    public final AuthRepository auth;
    public final EngagementRepository engagement;
    public k1_2 loadJob;
    public int pageIndex;
    public final b1_2 uiState;
    public final k0_2 uiStateFlow;

    public ChatViewModel(EngagementRepository engagement, AuthRepository auth) {
        k.f(engagement, "engagement");
        k.f(auth, "auth");
        this.engagement = engagement;
        this.auth = auth;
        // Initial state has no messages, no pinned message, enabled true, signedIn false and no
        // error.
        this.uiState = p0.c(new ChatUiState(u_2.m, null, true, false, null));
        this.uiStateFlow = new k0_2(this.uiState);
        x_2.r(q0_2.k(this), null, null, new CoroutineBlock(this, null, 20), 3);
    }

    /** Polls the chat of slug, cancelling the poll of an earlier slug. */
    public final void load(String slug) {
        k.f(slug, "slug");
        d1_2 job = this.loadJob;
        if (job != null) {
            job.b(null);
        }
        // The new job replaces the old one only after the old one was cancelled above, so at most
        // one load job is referenced at a time.
        this.loadJob = x_2.r(q0_2.k(this), null, null, new app.tv.tasks.TaskCoroutine(this, slug, 22), 3);
    }

    /** Posts text to the chat of slug; the reply or the error lands in uiState. */
    public final void send(String slug, String text) {
        k.f(slug, "slug");
        k.f(text, "text");
        x_2.r(q0_2.k(this), null, null, new androidx.lifecycle.i0_2(this, slug, text, 28), 3);
    }

    @Override
    public final void onCleared() {
        d1_2 job = this.loadJob;
        if (job != null) {
            job.b(null);
        }
    }
}
