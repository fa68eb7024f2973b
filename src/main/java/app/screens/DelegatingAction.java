/*
 * Callback that calls reset on the stored AuthViewModel and returns fb.b0_2.a; both switch
 * branches do the same thing, so the tag has no effect on the result.
 */
package app.screens;

public final class DelegatingAction implements sb.a_2 {
    public final int $id$;
    public final AuthViewModel $viewModel;

    public DelegatingAction(AuthViewModel viewModel, int id) {
        this.$id$ = id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.$id$) {
            case 0:
                this.$viewModel.reset();
                return fb.b0_2.a;
            default:
                this.$viewModel.reset();
                return fb.b0_2.a;
        }
    }
}
