/*
 * Compose dialog body that lists selectable player settings options, chosen by kind: servers,
 * video qualities with a leading Auto entry, or playback speeds. Each row reads the current
 * PlayerUiState from serverState to decide whether it is selected. Each row's click action is
 * stored in the composer and rebuilt only when its inputs change or nothing is stored yet. The
 * actions carry the view model and the onSelect state holder; SettingsPanelContent builds one
 * instance per open dialog.
 */
package app.playback;

import app.component.AndroidUtils;

import app.screens.ActionTask;
import app.screens.ClickAction;
import app.screens.PlaybackSpeedAction;

import com.telvodex.tv.data.remote.dto.ServerDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The second constructor always gives kind 0. Its parameter order differs from the four-argument
 * constructor, with serverState first.
 */
public final class SettingsOptionsContent implements Function2 {
    public final int kind;
    public final StreamViewModel viewModel;
    public final v0.s0_2 serverState;
    public final v0.s0_2 onSelect;

    public SettingsOptionsContent(StreamViewModel viewModel, v0.s0_2 serverState, v0.s0_2 onSelect, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.serverState = serverState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 lists servers, kind 1 lists qualities, and any other kind lists speeds.
        switch (this.kind) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                // Rows are emitted unless the low two bits of the second argument equal 2 and
                // composer.x() returns true. In that case composer.K() runs instead and nothing is
                // drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    for (ServerDto server : (List<ServerDto>) ((PlayerUiState) this.serverState.getValue()).servers) {
                        String label = server.getLabel();
                        // A server with no label gets one built by AndroidUtils.concatIntString
                        // from its id and the text "Server ".
                        if (label == null) {
                            label = AndroidUtils.concatIntString(server.getId(), "Server ");
                        }
                        int serverId = server.getId();
                        Integer currentServerId = ((PlayerUiState) this.serverState.getValue()).currentServerId;
                        // When currentServerId is null, no server row is marked selected.
                        boolean selected = currentServerId != null && serverId == currentServerId.intValue();
                        // Each row's remembered action sits in its own group opened with a fixed
                        // key and closed by p(false), so the stored slot lines up per row.
                        composer.P(704024157);
                        boolean changes = (composer.h(this.viewModel) | composer.f(server));
                        Object remembered = composer.G();
                        // The action is rebuilt when the view model or this server changed, or
                        // when the stored value is the v0.l_2.a marker. Otherwise the stored
                        // action is reused.
                        if (changes || (remembered == v0.l_2.a)) {
                            // ActionTask kind 9 binds this server with the view model and
                            // onSelect, so the click is tied to the row it was built for.
                            Function0 action = new ActionTask(this.viewModel, server, this.onSelect, 9);
                            remembered = action;
                            composer.Z(remembered);
                        }
                        composer.p(false);
                        PlayerMenuKt.toggleMenuItem(label, selected, (Function0) remembered, composer, 0);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Auto is selected only when selectedQualityHeight is null. Because that
                    // action is keyed on the view model alone, it is not rebuilt per quality.
                    boolean selected2 = ((PlayerUiState) this.serverState.getValue()).selectedQualityHeight == null;
                    composer2.P(290925598);
                    boolean changes2 = (composer2.h(this.viewModel));
                    Object autoRemembered = composer2.G();
                    if (changes2 || (autoRemembered == v0.l_2.a)) {
                        Function0 action = new ClickAction(this.viewModel, this.onSelect, 20);
                        autoRemembered = action;
                        composer2.Z(autoRemembered);
                    }
                    composer2.p(false);
                    PlayerMenuKt.toggleMenuItem("Auto", selected2, (Function0) autoRemembered, composer2, 6);
                    for (VideoQuality quality : (List<VideoQuality>) ((PlayerUiState) this.serverState.getValue()).qualities) {
                        String label2 = quality.label;
                        Integer selectedHeight = ((PlayerUiState) this.serverState.getValue()).selectedQualityHeight;
                        // For example, with a stored height of 720, only the quality with height
                        // 720 is selected. With a null height, only Auto is.
                        boolean selected3 = selectedHeight != null && selectedHeight.intValue() == quality.height;
                        composer2.P(704041385);
                        boolean changes3 = ((composer2.h(this.viewModel) | composer2.f(quality)));
                        Object remembered = composer2.G();
                        if (changes3 || (remembered == v0.l_2.a)) {
                            Function0 action = new ActionTask(this.viewModel, quality, this.onSelect, 10);
                            remembered = action;
                            composer2.Z(remembered);
                        }
                        composer2.p(false);
                        PlayerMenuKt.toggleMenuItem(label2, selected3, (Function0) remembered, composer2, 0);
                    }
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            default:
                v0.o_2 composer3 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // The speed list is shared from PlayerMenuKt. In each pair, m is read as a
                    // Number giving the speed and n as the String label.
                    for (fb.k pair : (List<fb.k>) PlayerMenuKt.playbackSpeeds) {
                        float speed = ((Number) pair.m).floatValue();
                        String speedLabel = (String) pair.n;
                        // The float comparison is exact, so a stored speed matches a row only when
                        // it is the identical value, for example 1.0 against 1.0.
                        boolean selected4 = ((PlayerUiState) this.serverState.getValue()).playbackSpeed == speed;
                        composer3.P(704053959);
                        // The speed itself is one of the keys, so each row's PlaybackSpeedAction
                        // is rebuilt only when its own speed or the view model changes.
                        boolean changes5 = (composer3.h(this.viewModel) | composer3.c(speed));
                        Object remembered = composer3.G();
                        if (changes5 || (remembered == v0.l_2.a)) {
                            Function0 action = new PlaybackSpeedAction(this.viewModel, speed, this.onSelect, 1);
                            remembered = action;
                            composer3.Z(remembered);
                        }
                        composer3.p(false);
                        PlayerMenuKt.toggleMenuItem(speedLabel, selected4, (Function0) remembered, composer3, 0);
                    }
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsOptionsContent(v0.s0_2 serverState, StreamViewModel viewModel, v0.s0_2 onSelect) {
        this.kind = 0;
        this.serverState = serverState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }
}
