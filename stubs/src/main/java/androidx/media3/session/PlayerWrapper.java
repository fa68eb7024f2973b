// Stand-in for androidx.media3.session.PlayerWrapper (media3 is not served): the session's hold on its player.
package androidx.media3.session;

import androidx.media3.common.Player;

final class PlayerWrapper {
    private final Player player;

    PlayerWrapper(Player player) {
        this.player = player;
    }

    Player getWrappedPlayer() {
        return player;
    }
}
