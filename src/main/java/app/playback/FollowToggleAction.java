package app.playback;

/** Follows or unfollows the current channel (kind 0 from the controls, 1 from the info tab). */
public final class FollowToggleAction implements sb.Action {
    public final FollowViewModel followModel;
    public final v0.s0_2 currentChannelId;
    public final int kind;

    public FollowToggleAction(FollowViewModel followModel, v0.s0_2 currentChannelId, int kind) {
        this.followModel = followModel;
        this.currentChannelId = currentChannelId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String slug = (String) currentChannelId.getValue();
        if (slug != null) {
            followModel.toggleFollow(slug);
        }
        return fb.b0_2.a;
    }
}
