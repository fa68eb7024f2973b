// Stand-in for Guava's RegularImmutableList.EMPTY under the renamed name lists.ListConstants: hands on to ImmutableList.of().
package lists;

import com.google.common.collect.ImmutableList;

public final class ListConstants {
    public static final ImmutableList<Object> EMPTY = ImmutableList.of();

    private ListConstants() {}
}
