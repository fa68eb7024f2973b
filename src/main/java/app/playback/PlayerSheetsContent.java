package app.playback;

import com.telvodex.tv.data.remote.dto.ServerDto;

import java.util.List;

/** The player's sheets, each while its flag is set: the stream servers, the video qualities and the playback speeds. */
public final class PlayerSheetsContent implements sb.e_2 {
    public final v0.s0_2 showServers;
    public final v0.a2_2 uiState;
    public final StreamViewModel viewModel;
    public final v0.s0_2 showQuality;
    public final v0.s0_2 showSpeed;

    public PlayerSheetsContent(v0.s0_2 showServers, v0.a2_2 uiState, StreamViewModel viewModel, v0.s0_2 showQuality,
            v0.s0_2 showSpeed) {
        this.showServers = showServers;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.showQuality = showQuality;
        this.showSpeed = showSpeed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }
        sheet(0, "Server", showServers, composer);
        sheet(1, "Quality", showQuality, composer);
        sheet(2, "Playback speed", showSpeed, composer);
        return fb.b0_2.a;
    }

    private void sheet(int kind, String title, v0.s0_2 shown, v0.o_2 composer) {
        composer.P(-1117893020 + kind);
        if (Boolean.TRUE.equals(shown.getValue())) {
            PlayerMenuKt.titledDialog(title, new PlayerSheetChoice(viewModel, 3, null, shown),
                    d1.g_2.c(1735826349 + kind, new Options(kind, uiState, viewModel, shown), composer), composer, 0);
        }
        composer.p(false);
    }

    /** One sheet's options, the chosen one ticked. */
    public static final class Options implements sb.e_2 {
        public static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};
        public final int kind;
        public final v0.a2_2 uiState;
        public final StreamViewModel viewModel;
        public final v0.s0_2 shown;

        public Options(int kind, v0.a2_2 uiState, StreamViewModel viewModel, v0.s0_2 shown) {
            this.kind = kind;
            this.uiState = uiState;
            this.viewModel = viewModel;
            this.shown = shown;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            v0.o_2 composer = (v0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
                return fb.b0_2.a;
            }
            PlayerUiState state = (PlayerUiState) uiState.getValue();
            if (kind == 0) {
                for (Object item : (List) state.servers) {
                    ServerDto server = (ServerDto) item;
                    option(server.getLabel(), state.currentServerId != null && state.currentServerId == server.getId(), server.getId(), composer);
                }
            } else if (kind == 1) {
                option("Auto", state.selectedQualityHeight == null, null, composer);
                for (Object item : (List) state.qualities) {
                    VideoQuality quality = (VideoQuality) item;
                    option(quality.label, state.selectedQualityHeight != null && state.selectedQualityHeight == quality.height,
                            quality.height, composer);
                }
            } else {
                for (float speed : SPEEDS) {
                    option(speed + "x", state.playbackSpeed == speed, speed, composer);
                }
            }
            return fb.b0_2.a;
        }

        private void option(String label, boolean selected, Object value, v0.o_2 composer) {
            composer.P(-1506113215);
            Object remembered = composer.G();
            if (composer.f(value) || remembered == v0.l_2.a) {
                remembered = new PlayerSheetChoice(viewModel, kind, value, shown);
                composer.Z(remembered);
            }
            composer.p(false);
            PlayerMenuKt.toggleMenuItem(label, selected, (sb.Action) remembered, composer, 0);
        }
    }
}
