/*
 * Holds the media and engagement repositories and two state pairs. Each mutable holder is seeded
 * with the same u_2.m list and wrapped by its own k0_2. The constructor then passes two
 * RepositoryRefreshJob objects, numbered 0 and 1, to x_2.r with q0_2.k(this), in that order.
 */
package app.screens;

import app.remote.EngagementRepository;
import app.remote.MediaRepository;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import dagger.hilt.android.lifecycle.HiltViewModel;
import ec.x_2;
import gb.u_2;
import hc.b1_2;
import hc.k0_2;
import hc.p0;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class MediaViewModel extends ViewModel {
    public final MediaRepository media;
    public final EngagementRepository engagement;
    public final b1_2 stateMutable;
    public final k0_2 state;
    public final b1_2 secondStateMutable;
    public final k0_2 secondState;

    public MediaViewModel(MediaRepository media, EngagementRepository engagement) {
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(engagement, "engagement");
        super();
        this.media = media;
        this.engagement = engagement;
        java.util.List empty = u_2.m;
        this.stateMutable = p0.c(empty);
        this.state = new k0_2(this.stateMutable);
        this.secondStateMutable = p0.c(empty);
        this.secondState = new k0_2(this.secondStateMutable);
        // Both jobs receive this, so they are created only after every field above has been
        // assigned.
        x_2.r(q0_2.k(this), null, null, new RepositoryRefreshJob(this, null, 0), 3);
        x_2.r(q0_2.k(this), null, null, new RepositoryRefreshJob(this, null, 1), 3);
    }
}
