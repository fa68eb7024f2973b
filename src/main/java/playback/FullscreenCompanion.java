// The companion object of com.telvodex.tv.player.FullscreenPlayerActivity (its callers only reach it, they call nothing on it).
package playback;

public final class FullscreenCompanion {
}
