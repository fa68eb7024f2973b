package app.screens;

/** The VOD detail screen's actions on its PlayerViewModel; kind 2 plays the title from the start. */
public final class ViewModelActionLambda extends tb.l_2 implements sb.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ViewModelActionLambda(PlayerViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.startPlayback(null);
                break;
        }
        return fb.b0_2.a;
    }
}
