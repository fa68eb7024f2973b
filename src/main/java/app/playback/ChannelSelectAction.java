package app.playback;

/** Plays a related channel: makes its slug the current channel and returns to the first tab. */
public final class ChannelSelectAction implements sb.c_2 {
    public final v0.s0_2 currentChannelId;
    public final v0.w0_2 selectedTab;
    public final int kind;

    public ChannelSelectAction(v0.s0_2 currentChannelId, v0.w0_2 selectedTab, int kind) {
        this.currentChannelId = currentChannelId;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object slug) {
        tb.k.f((String) slug, "slug");
        currentChannelId.setValue(slug);
        selectedTab.setIntValue(0);
        return fb.b0_2.a;
    }
}
