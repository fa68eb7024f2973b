// Stand-in for androidx.media3.session.IMediaSession (media3 is not served): what a controller asks of a session
// (in process here; the real one is an AIDL binder).
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;

interface IMediaSession {
    void setPlaylistMetadata(IMediaController caller, int seq, MediaMetadata playlistMetadata);

    void setTrackSelectionParameters(IMediaController caller, int seq, TrackSelectionParameters parameters);

    void setRating(IMediaController caller, int seq, Rating rating);

    void setRatingWithMediaId(IMediaController caller, int seq, String mediaId, Rating rating);

    void setPlaybackParameters(IMediaController caller, int seq, PlaybackParameters playbackParameters);

    void setPlaybackSpeed(IMediaController caller, int seq, float speed);

    void setVolume(IMediaController caller, int seq, float volume);

    void onCustomCommand(IMediaController caller, int seq, SessionCommand command, Bundle args);
}
