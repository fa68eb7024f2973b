// Stand-in for the empty immutable map of Guava (ImmutableMap.of()) under a readable name.
package collect;

import com.google.common.collect.ImmutableMap;

public final class MapFactoryBuilder {
    public static final ImmutableMap<Object, Object> EMPTY = ImmutableMap.of();

    private MapFactoryBuilder() {}
}
