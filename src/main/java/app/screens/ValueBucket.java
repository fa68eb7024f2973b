package app.screens;

import kotlin.coroutines.Continuation;

/**
 * The sign-up coroutine body (kind 0): registers the account through the repository, then clears the
 * screen's loading flag and hands the ApiResult to onResult. The name's first word is the first name
 * and the rest the last name; the phone number is sent with them.
 */
public final class ValueBucket extends app.coroutines.StepTask {
    public final int kind;
    public final AuthViewModel4 viewModel;
    public final String name;
    public final String email;
    public final String phone;
    public final String password;
    public final String confirm;
    public final kotlin.jvm.functions.Function1 onResult;

    public ValueBucket(AuthViewModel4 viewModel, String name, String email, String phone, String password, String confirm,
            kotlin.jvm.functions.Function1 onResult, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.confirm = confirm;
        this.onResult = onResult;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new ValueBucket(this.viewModel, this.name, this.email, this.phone, this.password, this.confirm, this.onResult,
                completion, this.kind);
    }

    @Override
    protected Object step(int step, Object value) {
        if (step == 0) {
            String full = this.name.trim();
            int space = full.indexOf(' ');
            String first = space < 0 ? full : full.substring(0, space);
            String last = space < 0 ? "" : full.substring(space + 1).trim();
            return this.viewModel.authRepo.register(first, last, this.email, this.password, null, this.phone, this);
        }
        this.viewModel.setLoading(false);
        this.onResult.invoke(value);
        return DONE;
    }
}
