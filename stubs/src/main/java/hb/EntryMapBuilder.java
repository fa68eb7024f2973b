// Stand-in for kotlin.collections.builders.MapBuilder under the name hb.EntryMapBuilder (buildMap's builder).
package hb;

public final class EntryMapBuilder extends e_2 {
    public EntryMapBuilder build() {
        b();
        return this;
    }
}
