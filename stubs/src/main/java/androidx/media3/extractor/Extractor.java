// Stand-in for androidx.media3.extractor.Extractor (media3 is not served): reads a container format; the stand-in player
// decodes nothing, so extractors only exist to be listed by factories.
package androidx.media3.extractor;

public interface Extractor {}
