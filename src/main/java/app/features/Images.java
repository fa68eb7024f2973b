/*
 * Forwards the URL, description, modifier and content scale to images.AsyncImageKt.AsyncImage,
 * passing 0 in place of changed; defaults is not used.
 */
package app.features;

/** An image loaded from its URL. */
public final class Images {
    private Images() {}

    public static final void AsyncImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object contentScale, v0.o_2 composer, int changed, int defaults) {
        images.AsyncImageKt.AsyncImage(url, contentDescription, modifier, contentScale, composer, 0);
    }
}
