/*
 * A coroutine block whose body calls viewModel.load() once per run and returns Unit. create copies
 * the view model and kind into a new instance for the given completion, and i builds that copy and
 * runs invokeSuspend on it. kind is only carried over to the copy.
 */
package loaders;

import app.screens.AuthViewModel2;

/** The launched effect of ComposeHelpers.TopBarScreen (kind 2): loads the sessions of the view model once. */
public final class ProfileLoadEffect extends lb.i_2 implements functions.Function2 {
    public final int kind;
    public final AuthViewModel2 viewModel;

    public ProfileLoadEffect(AuthViewModel2 viewModel, jb.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new ProfileLoadEffect(viewModel, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ProfileLoadEffect) create(scope, (jb.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fb.a_2.e(result);
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
