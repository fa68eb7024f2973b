// R8 lambda group ab.a_2 of the app's launched blocks (owner, arg, completion, kind). Kinds 18 and 19 are the
// profile chooser's effects on its MainViewModel2: each message goes to the snackbar host (arg), and each
// chosen-profile effect runs onChosen (arg).
package ab;

import kotlin.coroutines.Continuation;

public final class a_2 extends app.coroutines.StepTask {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public a_2(Object owner, Object arg, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new a_2(this.owner, this.arg, completion, this.kind);
    }

    @Override
    protected final Object step(int step, Object value) {
        if (step > 0) {
            return DONE;
        }
        app.screens.MainViewModel2 viewModel = (app.screens.MainViewModel2) this.owner;
        switch (this.kind) {
            case 18:
                return viewModel.eventFlow.collect(new app.screens.TaskDispatcher(0, this.arg), this);
            case 19:
                return viewModel.effectFlow.collect(new app.screens.TaskDispatcher(1, this.arg), this);
            default:
                throw new IllegalStateException("lambda case " + this.kind);
        }
    }
}
