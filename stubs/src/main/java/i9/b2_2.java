// Stand-in for Guava's empty ImmutableSet holder (renamed): v is the empty set.
package i9;

import com.google.common.collect.ImmutableSet;

public final class b2_2 {
    public static final ImmutableSet<Object> v = ImmutableSet.of();

    private b2_2() {}
}
