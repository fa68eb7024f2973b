// Stand-in for androidx.media3.extractor.mp4.Track (media3 is not served): a track of an MP4 file.
package androidx.media3.extractor.mp4;

import androidx.media3.common.Format;

public final class Track {
    public final int id;
    public final int type;
    public final Format format;

    public Track(int id, int type, Format format) {
        this.id = id;
        this.type = type;
        this.format = format;
    }
}
