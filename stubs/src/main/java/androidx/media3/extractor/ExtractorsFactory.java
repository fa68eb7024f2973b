// Stand-in for androidx.media3.extractor.ExtractorsFactory (media3 is not served): makes the extractors to try on a stream.
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    Extractor[] createExtractors(Uri uri, Map<String, java.util.List<String>> responseHeaders);

    ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled);

    ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory);
}
