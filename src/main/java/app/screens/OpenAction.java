/*
 * Runs one of two click actions chosen by kind; payload, context and extra hold different types
 * for each kind. Kind 0 turns a stream into a play request, then either hands it off directly or
 * stores it and launches an intent. Any other kind acts on a profile and does nothing while a busy
 * flag is true.
 */
package app.screens;

import android.content.Context;

import com.telvodex.tv.data.remote.dto.ProfileDto;

public final class OpenAction implements sb.a_2 {
    public final int kind;
    public final Object payload;
    public final Object context;
    public final Object extra;
    public final v0.s0_2 state;

    public OpenAction(int kind, Object payload, Object context, Object extra, v0.s0_2 mutableState) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
        this.state = mutableState;
    }

    @Override // sb.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                app.model.StreamInfo stream = (app.model.StreamInfo) this.payload;
                
                // The format is "hls" when bc.m_2.V, given ".m3u8" and true, matches the URL, and
                // "mp4" otherwise. A name for which f0 returns true becomes "Stream".
                String format = bc.m_2.V(stream.url, ".m3u8", true) ? "hls" : "mp4";
                String displayTitle = bc.m_2.f0(stream.name) ? "Stream" : stream.name;
                app.playback.PlayRequest playReq = new app.playback.PlayRequest(stream.url, format, displayTitle, "", null, gb.v_2.m, null, 0, 464);
                Context ctx = (Context) this.context;
                e.k pipLauncher = (e.k) this.extra;
                
                if (androidx.core.app.b_2.a(ctx)) {
                    androidx.core.app.b_2.n(ctx, playReq);
                } else {
                    // The request is stored in state before the intent goes out, so state already
                    // holds it when pipLauncher.x runs.
                    v0.s0_2 state = this.state;
                    state.setValue(playReq);
                    android.content.Intent intent = androidx.core.app.b_2.q(ctx);
                    pipLauncher.x(intent);
                }
                return fb.b0_2.a;
            default:
                ProfileDto profile = (ProfileDto) this.payload;
                MainViewModel2 accountViewModel = (MainViewModel2) this.context;
                v0.a2_2 isBusy = (v0.a2_2) this.extra;
                v0.s0_2 showPin = this.state;
                // While isBusy is true, nothing happens. Otherwise a profile with a PIN is put
                // into showPin, and one without a PIN is submitted at once with a null second
                // argument.
                if (!((Boolean) isBusy.getValue()).booleanValue()) {
                    if (profile.getHasPin()) {
                        showPin.setValue(profile);
                    } else {
                        accountViewModel.submitVerification(profile.getId(), null);
                    }
                }
                return fb.b0_2.a;
        }
    }
}
