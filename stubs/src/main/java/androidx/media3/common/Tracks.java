// Stand-in for androidx.media3.common.Tracks (media3 is not served): the track groups a loaded item offers.
package androidx.media3.common;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Groups here carry no track support levels, unlike media3.
 */
public final class Tracks {
    public static final Tracks EMPTY = new Tracks(ImmutableList.of());

    private final ImmutableList<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = ImmutableList.copyOf(groups);
    }

    public ImmutableList<Group> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    public boolean containsType(int trackType) {
        for (Group group : groups) {
            if (group.getType() == trackType) {
                return true;
            }
        }
        return false;
    }

    /** One group of tracks of the same type (e.g. the video renditions of a stream). */
    public static final class Group {
        public final int length;
        private final int type;
        private final Format[] formats;
        private final boolean[] selected;

        /**
         * Unlike media3, nothing checks that selected has one entry per format.
         */
        public Group(int type, Format[] formats, boolean[] selected) {
            this.type = type;
            this.formats = formats.clone();
            this.selected = selected.clone();
            this.length = formats.length;
        }

        public int getType() {
            return type;
        }

        public Format getTrackFormat(int trackIndex) {
            return formats[trackIndex];
        }

        public boolean isTrackSelected(int trackIndex) {
            return selected[trackIndex];
        }
    }
}
