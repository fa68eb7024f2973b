// Stand-in for androidx.media3.extractor.text.SubtitleParser (media3 is not served): parses subtitle samples.
package androidx.media3.extractor.text;

public interface SubtitleParser {
    /** Makes subtitle parsers. */
    interface Factory {}
}
