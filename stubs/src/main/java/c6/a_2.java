// Stand-in for coil.Coil (renamed): a(context) is the app-wide image loader, built once by the
// application when it is an ImageLoaderFactory.
package c6;

import android.content.Context;

import images.ImageLoaderBuilder;
import images.ImageLoaderFactory;

public final class a_2 {
    private static i_2 loader;

    private a_2() {}

    public static synchronized i_2 a(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            loader = app instanceof ImageLoaderFactory
                    ? (i_2) ((ImageLoaderFactory) app).newImageLoader()
                    : (i_2) new ImageLoaderBuilder(app).build();
        }
        return loader;
    }

    /** The app-wide image loader if one was made, else null. */
    public static synchronized i_2 current() {
        return loader;
    }
}
