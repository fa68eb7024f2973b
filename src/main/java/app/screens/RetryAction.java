/*
 * Calls refresh on the held CatalogViewModel3 when invoked and returns fb.b0_2.a; every variant
 * value takes this same path.
 */
package app.screens;

public final class RetryAction implements sb.a_2 {
    public final int variant;
    /**
     * Despite its name, holds the view model whose refresh runs.
     */
    public final CatalogViewModel3 action;

    public RetryAction(CatalogViewModel3 viewModel, int i) {
        this.variant = i;
        this.action = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.refresh();
                break;
            default:
                this.action.refresh();
                break;
        }
        return fb.b0_2.a;
    }
}
