/*
 * Compose body for the player settings area. It shows up to three titled dialogs, for servers,
 * quality and playback speed, each only while its boolean state holder is true. Each dialog gets a
 * dismiss action built around its own flag and a SettingsOptionsContent body of the matching kind.
 * The selected-server state and the view model are shared by all three bodies, and each body gets
 * its own flag holder as onSelect.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelContent implements Function2 {
    public final v0.s0_2 showServers;
    public final v0.s0_2 selectedServer;
    public final StreamViewModel viewModel;
    public final v0.s0_2 showQuality;
    public final v0.s0_2 showSpeed;

    public SettingsPanelContent(v0.s0_2 showServers, v0.s0_2 selectedServer, StreamViewModel viewModel, v0.s0_2 showQuality, v0.s0_2 showSpeed) {
        this.showServers = showServers;
        this.selectedServer = selectedServer;
        this.viewModel = viewModel;
        this.showQuality = showQuality;
        this.showSpeed = showSpeed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object remembered;
        v0.o_2 composer = (v0.o_2) obj;
        // The whole panel is skipped, through composer.K(), when the low two bits equal 2 and
        // composer.x() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.P(-690206080);
            if ((Boolean) this.showServers.getValue()) {
                composer.P(-690204157);
                // This action has no keys, so it is built once when the stored value is the
                // v0.l_2.a marker and then reused for as long as the slot lives.
                remembered = composer.G();
                if (remembered == v0.l_2.a) {
                    remembered = new PlayerStateAction(this.showServers, 11);
                    composer.Z(remembered);
                }
                composer.p(false);
                // The three-argument constructor gives kind 0, the server list. Passing
                // showServers as onSelect lets a selection act on the same flag that keeps this
                // dialog open.
                PlayerMenuKt.titledDialog("Servers", (sb.a_2) remembered, d1.g_2.c(-2136421766, new SettingsOptionsContent(this.selectedServer, this.viewModel, this.showServers), composer), composer, 438);
            }
            composer.p(false);
            composer.P(-690190735);
            if ((Boolean) this.showQuality.getValue()) {
                composer.P(-690188893);
                remembered = composer.G();
                if (remembered == v0.l_2.a) {
                    remembered = new PlayerStateAction(this.showQuality, 12);
                    composer.Z(remembered);
                }
                composer.p(false);
                // Kind 1 gives the quality list, bound to showQuality.
                PlayerMenuKt.titledDialog("Quality", (sb.a_2) remembered, d1.g_2.c(-1306384911, new SettingsOptionsContent(this.viewModel, this.selectedServer, this.showQuality, 1), composer), composer, 438);
            }
            composer.p(false);
            // Unlike the two dialogs above, the speed block has no outer group opened around its
            // flag check.
            if ((Boolean) this.showSpeed.getValue()) {
                composer.P(-690170879);
                remembered = composer.G();
                if (remembered == v0.l_2.a) {
                    remembered = new PlayerStateAction(this.showSpeed, 13);
                    composer.Z(remembered);
                }
                composer.p(false);
                // Kind 2 gives the speed list, bound to showSpeed.
                PlayerMenuKt.titledDialog("Playback speed", (sb.a_2) remembered, d1.g_2.c(-1296614350, new SettingsOptionsContent(this.viewModel, this.selectedServer, this.showSpeed, 2), composer), composer, 438);
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
