// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (media3 is not served): media sources that
// load an item's URI through the data source factory and play it with the DRM session manager of the provider.
package androidx.media3.exoplayer.source;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

import java.io.IOException;
import java.io.InputStream;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    private final DataSource.Factory dataSourceFactory;
    private DrmSessionManagerProvider drmSessionManagerProvider;

    public DefaultMediaSourceFactory(Context context) {
        this(new DefaultDataSource.Factory(context));
    }

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /**
     * Null is accepted here, while media3 rejects it.
     */
    public DefaultMediaSourceFactory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        this.drmSessionManagerProvider = drmSessionManagerProvider;
        return this;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        if (mediaItem.localConfiguration == null) {
            throw new IllegalArgumentException("MediaItem has no URI");
        }
        // Without a provider, items get DRM_UNSUPPORTED, whereas media3 falls back to a
        // DefaultDrmSessionManagerProvider.
        DrmSessionManager drm = drmSessionManagerProvider == null ? DrmSessionManager.DRM_UNSUPPORTED : drmSessionManagerProvider.get(mediaItem);
        DataSource dataSource = dataSourceFactory.createDataSource();
        return new MediaSource() {
            @Override
            public MediaItem getMediaItem() {
                return mediaItem;
            }

            @Override
            public DrmSessionManager getDrmSessionManager() {
                return drm;
            }

            @Override
            public InputStream open(Uri uri) throws IOException {
                return dataSource.open(uri);
            }

            @Override
            public Uri getUri() {
                return dataSource.getUri();
            }
        };
    }
}
