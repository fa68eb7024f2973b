package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.remote.ReportRepository;

/**
 * While sending is true, the bug-report form disables its field and submit button. sending and
 * submitted start false, and message, the snackbar's text (a refusal, or the server's reply to a sent
 * report), starts null.
 */
@HiltViewModel
public final class BugReportViewModel extends androidx.lifecycle.x0_2 {
    public final ReportRepository reports;
    public final v0.z0_2 sending;
    public final v0.z0_2 message;
    public final v0.z0_2 submitted;

    public BugReportViewModel(ReportRepository reports) {
        tb.k.f(reports, "reports");
        this.reports = reports;
        Boolean initial = Boolean.FALSE;
        v0.n0_2 neverEqual = v0.n0_2.r;
        this.sending = v0.d_2.K(initial, neverEqual);
        this.message = v0.d_2.K(null, neverEqual);
        this.submitted = v0.d_2.K(initial, neverEqual);
    }
}
