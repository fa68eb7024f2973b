/*
 * One selectable video quality: a pixel height and its display label, with equality and hash both
 * using the two fields.
 */
package app.playback;

import tb.k;

public final class VideoQuality {
    /**
     * Height taken from a video track format; PlayerListener only creates values above 0.
     */
    public final int height;
    public final String label;

    public VideoQuality(int height, String label) {
        k.f(label, "label");
        this.height = height;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoQuality)) {
            return false;
        }
        VideoQuality videoQuality = (VideoQuality) other;
        return this.height == videoQuality.height && k.a(this.label, videoQuality.label);
    }

    @Override
    public final int hashCode() {
        // For height 720 the hash is 22320 plus the label's hash.
        return this.label.hashCode() + (this.height * 31);
    }

    @Override
    public final String toString() {
        return "VideoQuality(height=" + this.height + ", label=" + this.label + ")";
    }
}
