// Stand-in for the R8 lambda group androidx.media3.exoplayer.analytics.b_2: kind 18 is the factory of a Firebase library
// version component (LibraryVersionComponent.fromContext): the library name with the version its extractor reads
// from the application context.
package androidx.media3.exoplayer.analytics;

public final class b_2 implements icons.OfflineIcons {
    public final String name;
    public final Object extractor;
    public final int kind;

    public b_2(String name, Object extractor, int kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }

    @Override
    public Object getComponents(registry.ComponentSource container) {
        return new ka.a_2(name, ((n3.h_2) extractor).extract(container.get(android.content.Context.class)));
    }
}
