// Stand-in for coil.ComponentRegistry: the interceptors, mappers, keyers, fetchers and decoders of a loader.
package images;

import java.util.List;

/**
 * Unlike Coil's ComponentRegistry, holds only the five lists, with no lookup of mappers, keyers,
 * fetchers or decoders.
 */
public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    ComponentRegistry() {
        this(List.of(), List.of(), List.of(), List.of(), List.of());
    }
}
