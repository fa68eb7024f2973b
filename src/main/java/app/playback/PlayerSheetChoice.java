package app.playback;

/**
 * A choice in one of the player's sheets, which then closes: a server (kind 0), a maximum video height (1,
 * none for automatic), a playback speed (2); kind 3 only closes the sheet.
 */
public final class PlayerSheetChoice implements sb.Action {
    public final StreamViewModel viewModel;
    public final int kind;
    public final Object value;
    public final v0.s0_2 shown;

    public PlayerSheetChoice(StreamViewModel viewModel, int kind, Object value, v0.s0_2 shown) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.loadStream((Integer) value, false);
                break;
            case 1:
                viewModel.setMaxResolution((Integer) value);
                break;
            case 2:
                if (app.ui2.UiUtilsKt.player != null) {
                    app.ui2.UiUtilsKt.player.setPlaybackSpeed((Float) value);
                }
                break;
            default:
                break;
        }
        shown.setValue(Boolean.FALSE);
        return fb.b0_2.a;
    }
}
