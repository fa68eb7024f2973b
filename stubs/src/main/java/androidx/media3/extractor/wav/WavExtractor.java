// Stand-in for androidx.media3.extractor.wav.WavExtractor (media3 is not served): the WAV extractor.
package androidx.media3.extractor.wav;

import androidx.media3.extractor.Extractor;

public final class WavExtractor implements Extractor {
    /** The FACTORY lambda: one WAV extractor. */
    public static Extractor[] a() {
        return new Extractor[] {new WavExtractor()};
    }
}
