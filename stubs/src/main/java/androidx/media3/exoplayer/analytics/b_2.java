// Stand-in for the R8 lambda group androidx.media3.exoplayer.analytics.b_2: kind 18 is the factory of a Firebase library
// version component, keeping the library name and its version extractor.
package androidx.media3.exoplayer.analytics;

public final class b_2 {
    public final String name;
    public final Object extractor;
    public final int kind;

    public b_2(String name, Object extractor, int kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }
}
