/*
 * Routes one argument to a PlayerViewModel according to kind. Kind 0 treats the argument as a
 * VodEpisodeDto and starts playback with its id; any other kind treats it as a String and passes
 * it to load.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.VodEpisodeDto;

public final class EpisodeClickHandler implements sb.Function1 {
    public final int kind;
    public final PlayerViewModel owner;

    public EpisodeClickHandler(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.owner = playerViewModel;
    }

    @Override // sb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                VodEpisodeDto ep = (VodEpisodeDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ep, "ep");
                Integer episodeId = ep.getId();
                PlayerViewModel playerViewModel = this.owner;
                playerViewModel.startPlayback(episodeId);
                break;
            // Every kind other than 0 lands here, so the argument must be a String, or the cast
            // throws.
            default:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "relatedSlug");
                this.owner.load(it);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
