package app.common;

/** A section's title and a channel's logo, as the TV screens show them. */
public final class CommonViews {
    private CommonViews() {}

    public static final void SectionTitle(String title, androidx.compose.ui.Modifier modifier, v0.o_2 composer, int changed,
            int defaults) {
        CommonComposables.c(title, (h1.Modifier) modifier, composer, changed, defaults);
    }

    public static final void ChannelLogo(String logoUrl, String title, androidx.compose.ui.Modifier modifier, Object contentScale,
            v0.o_2 composer, int changed, int defaults) {
        images.AsyncImageKt.AsyncImage(logoUrl, title, modifier, contentScale, composer, 0);
    }
}
