/*
 * Coroutine body that, when run, launches a PrefetchJob in the AuthViewModel5's view model scope
 * and returns unit at once. Variant 0 passes 0 to PrefetchJob, and any other variant passes 1.
 * create copies the loader with its variant, and i builds a fresh copy through create and runs
 * invokeSuspend on it directly.
 */
package app.screens;

public final class StartupLoader extends lb.i_2 implements sb.e_2 {
    public final int variant;
    public final AuthViewModel5 viewModel;

    public StartupLoader(AuthViewModel5 viewModel, jb.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final jb.c_2 create(Object obj, jb.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new StartupLoader(this.viewModel, continuation, 0);
            default:
                // Every non-zero variant becomes 1 in the copy; a loader made with variant 5
                // copies as 1 and still takes the default branch.
                return new StartupLoader(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int currentVariant = this.variant;
        ec.v_2 scope = (ec.v_2) obj;
        jb.c_2 continuation = (jb.c_2) obj2;
        switch (currentVariant) {
            case 0: {
                StartupLoader loader = (StartupLoader) create(scope, continuation);
                kotlin.Unit unit = fb.b0_2.a;
                // The body only launches a job and never suspends, so unit is returned without
                // waiting.
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                StartupLoader loader = (StartupLoader) create(scope, continuation);
                kotlin.Unit unit = fb.b0_2.a;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                fb.a_2.e(obj);
                AuthViewModel5 authViewModel = this.viewModel;
                // The job belongs to the view model's scope, not this coroutine, so this body
                // finishes as soon as the job is launched.
                ec.x_2.r(androidx.lifecycle.q0_2.k(authViewModel), null, null, new PrefetchJob(authViewModel, null, 0), 3);
                return fb.b0_2.a;
            default:
                fb.a_2.e(obj);
                AuthViewModel5 authViewModel2 = this.viewModel;
                ec.x_2.r(androidx.lifecycle.q0_2.k(authViewModel2), null, null, new PrefetchJob(authViewModel2, null, 1), 3);
                return fb.b0_2.a;
        }
    }
}
