// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (media3 is not served): keeps the track
// selection parameters and tells the player it serves when they change.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

import androidx.media3.common.TrackSelectionParameters;

public final class DefaultTrackSelector {
    /** Told when the parameters change (the player re-selects its tracks). */
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }

    private Parameters parameters = Parameters.DEFAULT;
    private InvalidationListener listener;

    public DefaultTrackSelector(Context context) {}

    public void init(InvalidationListener listener) {
        this.listener = listener;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public Parameters.Builder buildUponParameters() {
        return parameters.buildUpon();
    }

    public void setParameters(Parameters.Builder parametersBuilder) {
        setParameters(parametersBuilder.build());
    }

    public void setParameters(TrackSelectionParameters parameters) {
        Parameters updated = parameters instanceof Parameters ? (Parameters) parameters : new Parameters.Builder(parameters).build();
        // Only the maximum video size counts as a change here, so an update that changes nothing
        // else is dropped unstored and unannounced; media3 compares all the parameters and
        // invalidates on any difference.
        if (updated.maxVideoWidth == this.parameters.maxVideoWidth && updated.maxVideoHeight == this.parameters.maxVideoHeight) {
            return;
        }
        this.parameters = updated;
        if (listener != null) {
            listener.onTrackSelectionsInvalidated();
        }
    }

    public static final class Parameters extends TrackSelectionParameters {
        public static final Parameters DEFAULT = new Builder().build();

        private Parameters(Builder builder) {
            super(builder);
        }

        @Override
        public Builder buildUpon() {
            return new Builder(this);
        }

        public static final class Builder extends TrackSelectionParameters.Builder {
            public Builder() {}

            Builder(TrackSelectionParameters initialValues) {
                super(initialValues);
            }

            @Override
            public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
                super.setMaxVideoSize(maxVideoWidth, maxVideoHeight);
                return this;
            }

            @Override
            public Parameters build() {
                return new Parameters(this);
            }
        }
    }
}
