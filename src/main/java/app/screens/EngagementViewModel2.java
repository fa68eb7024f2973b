/*
 * View model, created through Hilt, that keeps an EngagementRepository and a selection state which
 * starts at UiLoading.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;
import app.remote.EngagementRepository;
import app.notices.ViewModelTask;

@HiltViewModel
public final class EngagementViewModel2 extends androidx.lifecycle.x0_2 {
    public final EngagementRepository engagement;
    public final v0.z0_2 selection;

    public EngagementViewModel2(EngagementRepository engagementRepository) {
        tb.k.f(engagementRepository, "engagement");
        this.engagement = engagementRepository;
        // v0.d_2.K builds the state holder with UiLoading as its first value and v0.n0_2.r as its
        // second argument.
        this.selection = v0.d_2.K(UiLoading.INSTANCE, v0.n0_2.r);
    }

    /**
     * The selection is reset to UiLoading synchronously, before ViewModelTask variant 5 is launched.
     */
    public final void clearSelection() {
        this.selection.setValue(UiLoading.INSTANCE);
        // The task is launched in this view model's scope from androidx.lifecycle.q0_2.k. The
        // reset above has already been written when it starts.
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new ViewModelTask(this, null, 5), 3);
    }
}
