package app.ui;

/** The chat of a channel, beside the player on the home screen. */
public final class HomeHelpers {
    private HomeHelpers() {}

    public static final void ChatSection(String slug, androidx.compose.ui.Modifier modifier, app.playback.ChatViewModel viewModel,
            v0.o_2 composer, int changed) {
        SectionContentKt.ChatPanel(slug, modifier, viewModel, composer, changed, 0);
    }
}
