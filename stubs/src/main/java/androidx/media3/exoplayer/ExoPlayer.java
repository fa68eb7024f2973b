// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is not served): a player device that decodes nothing (ExoPlayerImpl).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public interface ExoPlayer extends Player {
    long getSeekBackIncrement();

    long getSeekForwardIncrement();

    /**
     * Unlike media3, whose Builder setters throw IllegalStateException once build() has run, the
     * setters here keep changing fields afterwards; the built player has already copied every
     * value, so such later calls do not reach it.
     */
    final class Builder {
        final Context context;
        final RenderersFactory renderersFactory;
        MediaSource.Factory mediaSourceFactory;
        DefaultTrackSelector trackSelector;
        long seekBackIncrementMs = 5_000;
        long seekForwardIncrementMs = 15_000;
        Looper looper;
        private boolean built;

        public Builder(Context context) {
            this(context, new DefaultRenderersFactory(context));
        }

        public Builder(Context context, RenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setTrackSelector(DefaultTrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public Builder setSeekBackIncrementMs(long seekBackIncrementMs) {
            if (seekBackIncrementMs <= 0) {
                throw new IllegalArgumentException("seekBackIncrementMs must be positive");
            }
            this.seekBackIncrementMs = seekBackIncrementMs;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
            if (seekForwardIncrementMs <= 0) {
                throw new IllegalArgumentException("seekForwardIncrementMs must be positive");
            }
            this.seekForwardIncrementMs = seekForwardIncrementMs;
            return this;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public ExoPlayer build() {
            if (built) {
                throw new IllegalStateException("build() already called");
            }
            built = true;
            if (mediaSourceFactory == null) {
                mediaSourceFactory = new DefaultMediaSourceFactory(context);
            }
            if (trackSelector == null) {
                trackSelector = new DefaultTrackSelector(context);
            }
            if (looper == null) {
                looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            }
            return new ExoPlayerImpl(this);
        }
    }
}
