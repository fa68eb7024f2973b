// Stand-in for androidx.media3.common.TrackSelectionParameters (media3 is not served): the limits track selection keeps to.
package androidx.media3.common;

/**
 * Holds only the maximum video width and height, both Integer.MAX_VALUE by default; media3's class
 * has many more limits.
 */
public class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new Builder().build();

    public final int maxVideoWidth;
    public final int maxVideoHeight;

    protected TrackSelectionParameters(Builder builder) {
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static class Builder {
        private int maxVideoWidth = Integer.MAX_VALUE;
        private int maxVideoHeight = Integer.MAX_VALUE;

        public Builder() {}

        protected Builder(TrackSelectionParameters initialValues) {
            this.maxVideoWidth = initialValues.maxVideoWidth;
            this.maxVideoHeight = initialValues.maxVideoHeight;
        }

        public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
            this.maxVideoWidth = maxVideoWidth;
            this.maxVideoHeight = maxVideoHeight;
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
