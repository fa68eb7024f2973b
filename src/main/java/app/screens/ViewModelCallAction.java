/*
 * Runs one of two actions when a() is called. Kind 0, set by the MainViewModel constructor,
 * launches a LoadFlowLambda with index in the view model's scope and does not wait for it. Kind 1,
 * set by the v0.w0_2 constructor, passes index to that holder's i method. The constructor used
 * fixes kind, so host is always the type its branch casts to.
 */
package app.screens;

public final class ViewModelCallAction implements sb.a_2 {

    public final int kind;
    public final int index;
    public final Object host;

    public ViewModelCallAction(MainViewModel viewModel, int i2) {
        this.kind = 0;
        this.host = viewModel;
        this.index = i2;
    }

    public ViewModelCallAction(int i2, v0.w0_2 intState) {
        this.kind = 1;
        this.index = i2;
        this.host = intState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) host;
                ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null, new LoadFlowLambda(viewModel, index, null, 2), 3);
                break;
            }
            default:
                ((v0.w0_2) host).i(index);
                break;
        }
        return fb.b0_2.a;
    }
}
