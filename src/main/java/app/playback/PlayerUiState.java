/*
 * An immutable snapshot of what the channel player screen shows. It holds loading, error and
 * offline status, the title, the server list and current server id, the available and selected
 * quality heights, playback speed, watcher count, related items, channel detail, the now and next
 * programmes, and the data-meter flag. The three lists must be non-null; every other object field
 * may be null. copy derives a new snapshot from an old one, with a bitmask choosing per field
 * between the old value and the argument. equals, hashCode and toString each cover all fifteen
 * fields.
 */
package app.playback;

import app.component.AndroidUtils;
import com.google.android.gms.internal.ads.HashMixer;
import com.telvodex.tv.data.remote.dto.ChannelDetailDto;
import com.telvodex.tv.data.remote.dto.ProgrammeDto;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlayerUiState {
    public final boolean dataMeterEnabled;
    public final ProgrammeDto epgNext;
    public final ProgrammeDto epgNow;
    public final String errorMessage;
    public final ChannelDetailDto detail;
    public final boolean loading;
    public final boolean offline;
    public final float playbackSpeed;
    public final List qualities;
    public final List related;
    public final List servers;
    public final Integer selectedQualityHeight;
    public final Integer watching;
    public final Integer currentServerId;
    public final String title;

    /**
     * The three lists are checked before any field is assigned, so a null list throws and no
     * instance is created. Lists are stored as given, not copied here.
     */
    public PlayerUiState(boolean loading, String errorMessage, boolean offline, String title, List servers, Integer currentServerId, List qualities, Integer selectedQualityHeight, float playbackSpeed, Integer watching, List related, ChannelDetailDto detail, ProgrammeDto epgNow, ProgrammeDto epgNext, boolean dataMeterEnabled) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        Intrinsics.checkNotNullParameter(qualities, "qualities");
        Intrinsics.checkNotNullParameter(related, "related");
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.offline = offline;
        this.title = title;
        this.servers = servers;
        this.currentServerId = currentServerId;
        this.qualities = qualities;
        this.selectedQualityHeight = selectedQualityHeight;
        this.playbackSpeed = playbackSpeed;
        this.watching = watching;
        this.related = related;
        this.detail = detail;
        this.epgNow = epgNow;
        this.epgNext = epgNext;
        this.dataMeterEnabled = dataMeterEnabled;
    }

    // Each set bit of mask keeps the current value of the matching field; dataMeterEnabled is always kept
    public static PlayerUiState copy(PlayerUiState playerUiState, boolean loading, String errorMessage, boolean offline, String title, List servers, Integer currentServerId, ArrayList qualities, Integer selectedQualityHeight, float playbackSpeed, Integer watching, List related, ChannelDetailDto detail, ProgrammeDto epgNow, ProgrammeDto epgNext, int mask) {
        // Bits run 1 loading, 2 errorMessage, 4 offline, 8 title, 16 servers, 32 currentServerId,
        // 64 qualities, 128 selectedQualityHeight, 256 playbackSpeed, 512 watching, 1024 related,
        // 2048 detail, 4096 epgNow and 8192 epgNext. For example, mask 6 keeps errorMessage and
        // offline and takes every other field from the arguments.
        boolean newLoading = (mask & 1) != 0 ? playerUiState.loading : loading;
        String newErrorMessage = (mask & 2) != 0 ? playerUiState.errorMessage : errorMessage;
        boolean newOffline = (mask & 4) != 0 ? playerUiState.offline : offline;
        String newTitle = (mask & 8) != 0 ? playerUiState.title : title;
        List newServers;
        if ((mask & 16) != 0) {
            newServers = playerUiState.servers;
        } else {
            newServers = servers;
        }
        Integer newCurrentServerId = (mask & 32) != 0 ? playerUiState.currentServerId : currentServerId;
        List newQualities;
        if ((mask & 64) != 0) {
            newQualities = playerUiState.qualities;
        } else {
            newQualities = qualities;
        }
        Integer newSelectedQualityHeight = (mask & 128) != 0 ? playerUiState.selectedQualityHeight : selectedQualityHeight;
        float newPlaybackSpeed = (mask & 256) != 0 ? playerUiState.playbackSpeed : playbackSpeed;
        Integer newWatching = (mask & 512) != 0 ? playerUiState.watching : watching;
        List newRelated;
        if ((mask & 1024) != 0) {
            newRelated = playerUiState.related;
        } else {
            newRelated = related;
        }
        ChannelDetailDto newDetail = (mask & 2048) != 0 ? playerUiState.detail : detail;
        ProgrammeDto newEpgNow = (mask & 4096) != 0 ? playerUiState.epgNow : epgNow;
        ProgrammeDto newEpgNext = (mask & 8192) != 0 ? playerUiState.epgNext : epgNext;
        // No bit exists for this field. It is taken from the source state whatever mask and
        // arguments are passed.
        boolean dataMeterEnabled = playerUiState.dataMeterEnabled;
        playerUiState.getClass();
        // Checks run on the chosen values. A null list argument is accepted when its bit is set,
        // and throws when the bit is clear.
        Intrinsics.checkNotNullParameter(newServers, "servers");
        Intrinsics.checkNotNullParameter(newQualities, "qualities");
        Intrinsics.checkNotNullParameter(newRelated, "related");
        return new PlayerUiState(newLoading, newErrorMessage, newOffline, newTitle, newServers, newCurrentServerId, newQualities, newSelectedQualityHeight, newPlaybackSpeed, newWatching, newRelated, newDetail, newEpgNow, newEpgNext, dataMeterEnabled);
    }

    /**
     * Compares fields in constructor order and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, and the lists are compared with their own
     * equals, not by identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        if (this.loading != playerUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, playerUiState.errorMessage)) {
            return false;
        }
        if (this.offline != playerUiState.offline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playerUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servers, playerUiState.servers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentServerId, playerUiState.currentServerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualities, playerUiState.qualities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedQualityHeight, playerUiState.selectedQualityHeight)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f. This
        // matches the float handling in hashCode.
        if (Float.compare(this.playbackSpeed, playerUiState.playbackSpeed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watching, playerUiState.watching)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.related, playerUiState.related)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, playerUiState.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgNow, playerUiState.epgNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgNext, playerUiState.epgNext)) {
            return false;
        }
        return this.dataMeterEnabled == playerUiState.dataMeterEnabled;
    }

    /**
     * Folds the fields in constructor order with multiplier 31. Booleans contribute 1231 or 1237,
     * as Boolean.hashCode does, and null objects contribute 0. Title, lists and speed go through
     * helper calls, so states that are equal under equals must also get equal results from those
     * helpers.
     */
    public final int hashCode() {
        boolean loading = this.loading;
        int falseHash = 1237;
        int result = (loading ? 1231 : 1237) * 31;
        int nullHash = 0;
        String errorMessage = this.errorMessage;
        int withServers = AndroidUtils.hashList(HashMixer.mixStringHash(((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + (this.offline ? 1231 : 1237)) * 31, 31, this.title), 31, this.servers);
        Integer currentServerId = this.currentServerId;
        int withQualities = AndroidUtils.hashList((withServers + (currentServerId == null ? 0 : currentServerId.hashCode())) * 31, 31, this.qualities);
        Integer selectedQualityHeight = this.selectedQualityHeight;
        int beforeSpeed = (withQualities + (selectedQualityHeight == null ? 0 : selectedQualityHeight.hashCode())) * 31;
        int withSpeed = AndroidUtils.hashFloat(this.playbackSpeed, beforeSpeed, 31);
        Integer watching = this.watching;
        int withRelated = AndroidUtils.hashList((withSpeed + (watching == null ? 0 : watching.hashCode())) * 31, 31, this.related);
        ChannelDetailDto detail = this.detail;
        int withDetail = (withRelated + (detail == null ? 0 : detail.hashCode())) * 31;
        ProgrammeDto epgNow = this.epgNow;
        int withEpgNow = (withDetail + (epgNow == null ? 0 : epgNow.hashCode())) * 31;
        ProgrammeDto epgNext = this.epgNext;
        // epgNext is added last, then the data-meter flag, which copy always carries over, so it
        // also affects the hash.
        return (withEpgNow + (epgNext != null ? epgNext.hashCode() : nullHash)) * 31 + (this.dataMeterEnabled ? 1231 : falseHash);
    }

    /**
     * Prints every field by name in constructor order. Lists and nested objects show through their
     * own toString.
     */
    public final String toString() {
        return "PlayerUiState(loading=" + this.loading + ", errorMessage=" + this.errorMessage + ", offline=" + this.offline
                + ", title=" + this.title + ", servers=" + this.servers + ", currentServerId=" + this.currentServerId
                + ", qualities=" + this.qualities + ", selectedQualityHeight=" + this.selectedQualityHeight
                + ", playbackSpeed=" + this.playbackSpeed + ", watching=" + this.watching + ", related=" + this.related
                + ", detail=" + this.detail + ", epgNow=" + this.epgNow + ", epgNext=" + this.epgNext
                + ", dataMeterEnabled=" + this.dataMeterEnabled + ")";
    }
}
