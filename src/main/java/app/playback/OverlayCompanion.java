// The companion object of app.playback.FloatingPlayerOverlay (nothing is called on it).
package app.playback;

public final class OverlayCompanion {
}
