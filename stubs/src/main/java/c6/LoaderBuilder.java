// Stand-in for coil.ImageLoader.Builder under another readable name.
package c6;

import android.content.Context;

import images.ImageLoaderBuilder;

public final class LoaderBuilder extends ImageLoaderBuilder {
    public LoaderBuilder(Context context) {
        super(context);
    }

    @Override
    public i_2 build() {
        return new i_2(this);
    }
}
