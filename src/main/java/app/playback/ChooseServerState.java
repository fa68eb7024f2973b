/*
 * Value type for the server choice screen: a title, the server list, the id of the current server
 * and a pending PlayRequest. equals and hashCode both use all four fields, so states that differ
 * only in pending still compare unequal.
 */
package app.playback;

import java.util.List;

import app.component.AndroidUtils;
import tb.k;

/**
 * Screen state for picking a server. Title and servers are null-checked and currentId may be null,
 * as may pending.
 */
public final class ChooseServerState implements ScreenState {
    /**
     * Null when no server is current; it hashes as 0.
     */
    public final Integer currentId;
    public final PlayRequest pending;
    public final List servers;
    public final String title;

    public ChooseServerState(String title, List servers, Integer currentId, PlayRequest pending) {
        k.f(title, "title");
        k.f(servers, "servers");
        this.title = title;
        this.servers = servers;
        this.currentId = currentId;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseServerState)) {
            return false;
        }
        ChooseServerState chooseServerState = (ChooseServerState) other;
        return k.a(this.title, chooseServerState.title) && k.a(this.servers, chooseServerState.servers) && k.a(this.currentId, chooseServerState.currentId) && k.a(this.pending, chooseServerState.pending);
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31 and hands it, with the servers list, to
        // AndroidUtils.hashList. currentId and pending are then mixed in with 31 as multiplier,
        // each null counting as 0.
        int listHash = AndroidUtils.hashList(this.title.hashCode() * 31, 31, this.servers);
        Integer num = this.currentId;
        return (this.pending == null ? 0 : this.pending.hashCode()) + ((listHash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is ChooseServer, not the class name, so searches in logs must use
        // that text.
        StringBuilder sb = new StringBuilder("ChooseServer(title=");
        sb.append(this.title);
        sb.append(", servers=");
        sb.append(this.servers);
        sb.append(", currentId=");
        sb.append(this.currentId);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(')');
        return sb.toString();
    }
}
