// Stand-in for the R8 companion androidx.media3.extractor.c_2: the bodies of ExtractorsFactory's default methods.
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class c_2 {
    private c_2() {}

    /** createExtractors(uri, headers): the same extractors whatever the URI. */
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map<?, ?> responseHeaders) {
        return factory.createExtractors();
    }

    /** experimentalSetTextTrackTranscodingEnabled: not supported, the factory is unchanged. */
    public static ExtractorsFactory b(ExtractorsFactory factory, boolean textTrackTranscodingEnabled) {
        return factory;
    }

    /** setSubtitleParserFactory: not supported, the factory is unchanged. */
    public static ExtractorsFactory c(ExtractorsFactory factory, SubtitleParser.Factory subtitleParserFactory) {
        return factory;
    }
}
