/*
 * Player listener that, on each track change, collects the distinct positive heights from track
 * groups of type 2 and publishes them into availableHeights, sorted by ReverseOrderComparator.
 * Each event replaces the whole list, so heights from an earlier set of tracks do not carry over.
 */
package app.playback;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import com.google.common.collect.ImmutableList;
import kotlin.collections.CollectionsKt;
import comparisons.ReverseOrderComparator;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;

public final class TrackHeightListener implements Player.Listener {

    public final MutableState availableHeights;

    public TrackHeightListener(MutableState availableHeights) {
        this.availableHeights = availableHeights;
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");

        // Distinct positive heights of all video tracks.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ImmutableList groups = tracks.getGroups();
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            Tracks.Group group = (Tracks.Group) groups.get(i);

            if (group.getType() == 2) {
                int length = group.length;
                for (int i2 = 0; i2 < length; i2++) {
                    // Formats whose height is zero or negative are skipped and add nothing.
                    if (group.getTrackFormat(i2).height > 0) {
                        linkedHashSet.add(Integer.valueOf(group.getTrackFormat(i2).height));
                    }
                }
            }
        }

        // If no group qualifies, an empty list is published, replacing any earlier heights.
        List<Integer> sorted = CollectionsKt.sortedWith(linkedHashSet, ReverseOrderComparator.INSTANCE);
        this.availableHeights.setValue(sorted);
    }
}
