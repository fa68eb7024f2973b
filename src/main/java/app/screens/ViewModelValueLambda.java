/*
 * A one-argument click callback whose kind picks the PlayerViewModel call. Kind 0 expects a
 * VodEpisodeDto and starts playback at that episode's id. Kind 1 expects a String and passes it to
 * load.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.VodEpisodeDto;

/** The VOD detail screen's click callbacks: 0 plays the clicked episode, 1 opens a related title. */
public final class ViewModelValueLambda extends tb.l_2 implements sb.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ViewModelValueLambda(PlayerViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Any other kind does nothing and still returns the unit value. The casts below throw if
        // the argument's type does not match the kind.
        switch (this.kind) {
            case 0:
                this.viewModel.startPlayback(Integer.valueOf(((VodEpisodeDto) value).getId()));
                break;
            case 1:
                this.viewModel.load((String) value);
                break;
        }
        return fb.b0_2.a;
    }
}
