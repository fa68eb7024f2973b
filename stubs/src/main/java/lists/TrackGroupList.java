// Stand-in for Guava's ImmutableList statics under the renamed name lists.TrackGroupList: the empty list's iterator.
// (Values of this name are real com.google.common.collect.ImmutableList; see ListConstants.)
package lists;

public final class TrackGroupList {
    public static final ItemRenderer ITEM_RENDERER = new ItemRenderer();

    private TrackGroupList() {}
}
