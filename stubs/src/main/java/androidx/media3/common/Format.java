// Stand-in for androidx.media3.common.Format (media3 is not served): what a track carries.
package androidx.media3.common;

/**
 * Carries only ID, MIME type, codecs, size and bitrate; media3's Format has many more fields and
 * prefers a peak bitrate, which this builder cannot set.
 */
public final class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String sampleMimeType;
    public final String codecs;
    public final int width;
    public final int height;
    public final int bitrate;

    private Format(Builder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.width = builder.width;
        this.height = builder.height;
        this.bitrate = builder.bitrate;
    }

    public static final class Builder {
        private String id;
        private String sampleMimeType;
        private String codecs;
        private int width = NO_VALUE;
        private int height = NO_VALUE;
        private int bitrate = NO_VALUE;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Builder setCodecs(String codecs) {
            this.codecs = codecs;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setAverageBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
