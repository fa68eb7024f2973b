/*
 * Keeps a local follow flag for one channel, starting as false. Each toggleFollow flips the flag,
 * then launches ChannelLoadCoroutine with the new value and the slug.
 */
package app.playback;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import androidx.lifecycle.q0_2;
import app.notices.ChannelLoadCoroutine;
import app.remote.EngagementRepository;
import ec.x_2;
import tb.k;
import v0.d_2;
import v0.n0_2;
import v0.z0_2;

@HiltViewModel
public final class FollowViewModel extends androidx.lifecycle.x0_2 {
    public final EngagementRepository engagement;
    public final z0_2 followingState;

    @Inject
    public FollowViewModel(EngagementRepository engagement) {
        k.f(engagement, "engagement");
        this.engagement = engagement;
        this.followingState = d_2.K(Boolean.FALSE, n0_2.r);
    }

    public final boolean isFollowing() {
        return ((Boolean) this.followingState.getValue()).booleanValue();
    }

    public final void toggleFollow(String slug) {
        k.f(slug, "slug");
        // The flag is written before the coroutine starts, so isFollowing shows the new value at
        // once. For example, false becomes true, and true is what gets passed on.
        boolean following = true ^ isFollowing();
        this.followingState.setValue(following);
        x_2.r(q0_2.k(this), null, null, new ChannelLoadCoroutine(following, this, slug, null), 3);
    }
}
