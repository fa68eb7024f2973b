// Stand-in for androidx.media3.extractor.mp4.FragmentedMp4Extractor (media3 is not served): the fragmented MP4 extractor.
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;

public class FragmentedMp4Extractor implements Extractor {
    private int seiMessageCount;

    /** The track as read, unchanged (subclasses may change it). */
    public Track modifyTrack(Track track) {
        return track;
    }

    /** Takes one SEI message: the stand-in decodes no captions, so its bytes are skipped. */
    public static void a(FragmentedMp4Extractor extractor, long presentationTimeUs, ParsableByteArray seiBuffer) {
        seiBuffer.setPosition(seiBuffer.getPosition() + seiBuffer.bytesLeft());
        extractor.seiMessageCount++;
    }
}
