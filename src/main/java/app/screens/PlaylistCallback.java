package app.screens;

/** Loads the playlist link again (AuthViewModel.reset); every kind does the same. */
public final class PlaylistCallback implements sb.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public PlaylistCallback(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.reset();
        return fb.b0_2.a;
    }
}
