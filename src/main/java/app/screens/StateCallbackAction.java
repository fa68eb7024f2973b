/*
 * Submits the text currently held in a state to UrlInputViewModel.submitUrl when run.
 */
package app.screens;

public final class StateCallbackAction implements sb.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ UrlInputViewModel callback;
    public final /* synthetic */ v0.s0_2 state;

    public StateCallbackAction(UrlInputViewModel urlInputViewModel, v0.s0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.callback = urlInputViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // All three ids behave the same: each reads the state value at call time and passes it to
        // submitUrl. The value is not captured earlier, so later edits are the ones submitted.
        switch (this.$r8$classId) {
            case 0:
                String value = (String) this.state.getValue();
                this.callback.submitUrl(value);
                break;
            case 1:
                String value2 = (String) this.state.getValue();
                this.callback.submitUrl(value2);
                break;
            default:
                String value3 = (String) this.state.getValue();
                this.callback.submitUrl(value3);
                break;
        }
        return fb.b0_2.a;
    }
}
