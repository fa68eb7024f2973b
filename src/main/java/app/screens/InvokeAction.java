/*
 * Calls refresh() on the stored MainViewModel2 and returns fb.b0_2.a. Both kind branches do the
 * same, so kind does not change the behaviour.
 */
package app.screens;

public final class InvokeAction implements sb.a_2 {

    public final int kind;
    public final MainViewModel2 target;

    public InvokeAction(MainViewModel2 videoAppViewModel, int i2) {
        this.kind = i2;
        this.target = videoAppViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                target.refresh();
                break;
            default:
                target.refresh();
                break;
        }
        return fb.b0_2.a;
    }
}
