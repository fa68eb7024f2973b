// Stand-in for coil.ImageLoader: the image loader the app builds (c6.i_2 does the work).
package images;

public interface ImageLoader {
}
