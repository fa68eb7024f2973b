/*
 * Immutable ChannelStatus value for a channel that is currently active: its name, optional logo,
 * slug and whether it is playing. Equality, hashing and text form all cover every one of these
 * four fields.
 */
package app.playback;

import com.google.android.gms.internal.ads.co0;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveChannel extends ChannelStatus {
    public final boolean isPlaying;
    public final String channelSlug;
    public final String channelName;
    public final String channelLogo;

    /**
     * The parameters run name, logo, slug, isPlaying, which is not the field order. Name and slug
     * are rejected when null, but the logo may be null.
     */
    public ActiveChannel(String channelName, String channelLogo, String channelSlug, boolean isPlaying) {
        super();
        Intrinsics.checkNotNullParameter(channelName, "name");
        Intrinsics.checkNotNullParameter(channelSlug, "slug");
        this.channelName = channelName;
        this.channelLogo = channelLogo;
        this.channelSlug = channelSlug;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveChannel)) return false;
        ActiveChannel that = (ActiveChannel) other;
        // Intrinsics.areEqual compares null-safely, so two instances with null logos still count
        // as equal.
        if (!Intrinsics.areEqual(this.channelName, that.channelName)) return false;
        if (!Intrinsics.areEqual(this.channelLogo, that.channelLogo)) return false;
        if (!Intrinsics.areEqual(this.channelSlug, that.channelSlug)) return false;
        return this.isPlaying == that.isPlaying;
    }

    @Override
    public final int hashCode() {
        int result = this.channelName.hashCode() * 31;
        // A null logo adds 0, so hashing never dereferences it.
        result = (result + (this.channelLogo == null ? 0 : this.channelLogo.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return co0.q(result, 31, this.channelSlug) + (this.isPlaying ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Active(name=" + this.channelName + ", logo=" + this.channelLogo + ", slug=" + this.channelSlug + ", isPlaying=" + this.isPlaying + ")";
    }
}
