/*
 * Holds the report-a-problem composable together with three icon paths. Each path is built on the
 * first call of its getter and kept in a public static field. The screen resolves its view model,
 * then keeps four values across recompositions: the description text, a snackbar host, and two
 * blocks. One block is keyed to the view model's message and the other to its submitted value. It
 * then assembles a device description and lays out the bar, the snackbar slot and the form.
 */
package app.icons;

import android.os.Build;

import app.screens.ActionContinuation;
import app.screens.BugReportViewModel;
import app.screens.DispatchLambda2;
import app.screens.SectionContent;
import app.screens.TitleBar;

import kotlin.jvm.functions.Function0;

/** The report-a-problem screen, and the icons of locks, sign-in and empty lists the screens share. */
public final class RemoveIconCache {
    public static vector.ImageVector cachedIcon;
    public static u1.f_2 lockIcon;
    public static u1.f_2 signInIconCache;
    public static u1.f_2 defaultIconCache;

    private RemoveIconCache() {}

    /**
     * Report a problem: what happened, in the user's words, sent with this device's details; its messages
     * (an empty description, the server's reply) show in the snackbar, and the screen closes once the report is in.
     */
    public static final void RemoveIconScreen(Function0 onBack, BugReportViewModel viewModel, v0.o_2 composer, int changed) {
        composer.R(2048733311);
        // The 0x10 bit is always set for the view model. If onBack is unchanged (2) and changed is
        // 0, dirty & 0x13 is 0x12 = 18, so skipping is possible. If onBack changed (4), the result
        // is 0x10 and the screen draws.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        BugReportViewModel reportViewModel = viewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // With no view model passed in, one comes from the current owner. If there is no
            // owner, an IllegalStateException is thrown.
            if (reportViewModel == null) {
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras from c(); other
                // owners use n4.a_2.b.
                reportViewModel = (BugReportViewModel) n9.b_2.V(BugReportViewModel.class, owner, dd.d_2.C(owner, composer),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
            }
            composer.P(2048748010);
            // Each value below is made only when composer.G() returns this v0.l_2.a marker, and is
            // then handed to composer.Z().
            Object empty = v0.l_2.a;
            Object description = composer.G();
            if (description == empty) {
                // The description starts as an empty string.
                description = v0.d_2.K("", v0.n0_2.r);
                composer.Z(description);
            }
            Object snackbarHost = composer.G();
            if (snackbarHost == empty) {
                snackbarHost = new s0.p6_2();
                composer.Z(snackbarHost);
            }
            Object messageBlock = composer.G();
            // Rebuilt when composer.h(reportViewModel) returns true, so a different view model
            // gets its own block.
            if (composer.h(reportViewModel) || messageBlock == empty) {
                messageBlock = new androidx.lifecycle.i0_2(reportViewModel, snackbarHost, null, 9);
                composer.Z(messageBlock);
            }
            Object submittedBlock = composer.G();
            // The non-short-circuit | makes both h() calls run, for the view model and for onBack.
            if (composer.h(reportViewModel) | composer.h(onBack) || submittedBlock == empty) {
                submittedBlock = new ActionContinuation(reportViewModel, onBack, null, 5);
                composer.Z(submittedBlock);
            }
            composer.p(false);
            // Each block is keyed on the current value, so it runs again whenever message or
            // submitted changes.
            v0.d_2.g(reportViewModel.message.getValue(), (kotlin.jvm.functions.Function2) messageBlock, composer);
            v0.d_2.g(reportViewModel.submitted.getValue(), (kotlin.jvm.functions.Function2) submittedBlock, composer);
            // For example, manufacturer M and model X on release 14, SDK 34, give "M X, Android 14
            // (SDK 34), app 1.0.1 (2)". The app version and build are fixed in the text.
            String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (SDK "
                    + Build.VERSION.SDK_INT + "), app 1.0.1 (2)";
            // The same snackbar host that the message block uses is passed to the snackbar slot.
            // The form receives the description state and the device text.
            s0.w5_2.a(null, d1.g_2.c(-1651355945, new TitleBar("Report a problem", onBack, 0), composer), null,
                    d1.g_2.c(-1651355944, new app.screens.PreviewWrapper((s0.p6_2) snackbarHost, 4), composer), null, 0, 0L, 0L,
                    null, d1.g_2.c(1026217110, new SectionContent(reportViewModel, description, deviceInfo, 4), composer), composer,
                    805309488, 501);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the resolved view model, so a restart does not look up the owner
            // again.
            scope.d = new DispatchLambda2(changed, 17, onBack, reportViewModel);
        }
    }

    /**
     * Built on the first call and returned unchanged after that; the other two getters behave the
     * same way.
     */
    public static final u1.f_2 getLockIcon() {
        if (lockIcon == null) {
            lockIcon = app.ui.IconShapes.build("Filled.Lock", new float[][]{
                    {'M', 6, 10}, {'L', 18, 10}, {'L', 18, 22}, {'L', 6, 22}, {'Z'},
                    {'M', 8, 10}, {'L', 8, 6}, {'L', 12, 2}, {'L', 16, 6}, {'L', 16, 10}, {'L', 14, 10}, {'L', 14, 7}, {'L', 12, 4},
                    {'L', 10, 7}, {'L', 10, 10}, {'Z'}});
        }
        return lockIcon;
    }

    public static final u1.f_2 signInIcon() {
        if (signInIconCache == null) {
            signInIconCache = app.ui.IconShapes.build("Outlined.AccountCircle", new float[][]{
                    {'M', 12, 2}, {'L', 19.07F, 4.93F}, {'L', 22, 12}, {'L', 19.07F, 19.07F}, {'L', 12, 22}, {'L', 4.93F, 19.07F},
                    {'L', 2, 12}, {'L', 4.93F, 4.93F}, {'Z'},
                    {'M', 12, 6}, {'L', 15, 9}, {'L', 12, 12}, {'L', 9, 9}, {'Z'}});
        }
        return signInIconCache;
    }

    public static final u1.f_2 getDefaultIcon() {
        if (defaultIconCache == null) {
            defaultIconCache = app.ui.IconShapes.build("Outlined.Devices", new float[][]{
                    {'M', 4, 6}, {'L', 22, 6}, {'L', 22, 4}, {'L', 2, 4}, {'L', 2, 17}, {'L', 0, 17}, {'L', 0, 20}, {'L', 14, 20},
                    {'L', 14, 17}, {'L', 4, 17}, {'Z'},
                    {'M', 16, 8}, {'L', 24, 8}, {'L', 24, 20}, {'L', 16, 20}, {'Z'}});
        }
        return defaultIconCache;
    }
}
