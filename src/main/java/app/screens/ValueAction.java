/*
 * Defers a search: when invoked, it passes its stored query to SupportViewModel.search.
 */
package app.screens;

public final class ValueAction implements sb.Function0 {
    public final int kind;
    public final SupportViewModel viewModel;
    public final String query;

    public ValueAction(SupportViewModel supportViewModel, String query, int kind) {
        this.kind = kind;
        this.viewModel = supportViewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                this.viewModel.search(this.query);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.search(this.query);
                return kotlin.Unit.INSTANCE;
        }
    }
}
