// Stand-in for coil.request.ImageRequest.Builder under another readable name; init() drops resolved values.
package imaging;

import android.content.Context;

public final class ImageRequestBuilder extends n6.RequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void init() {
        resetResolvedValues();
    }
}
