// Stand-in for coil.ImageLoaderFactory: an application that builds the app-wide image loader.
package images;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
