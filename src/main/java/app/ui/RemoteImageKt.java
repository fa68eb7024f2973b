package app.ui;

/** An image loaded from its URL (none while it loads or when it fails). */
public final class RemoteImageKt {
    private RemoteImageKt() {}

    public static final void RemoteImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            v0.o_2 composer, int changed, int defaults) {
        images.AsyncImageKt.AsyncImage(url, contentDescription, modifier, contentScale, composer, 0);
    }
}
