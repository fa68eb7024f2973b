// Stand-in for androidx.media3.extractor.ts.TsExtractor (media3 is not served): the MPEG-TS extractor.
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;

public final class TsExtractor implements Extractor {
    /** The FACTORY lambda: one TS extractor. */
    public static Extractor[] a() {
        return new Extractor[] {new TsExtractor()};
    }
}
