// Stand-in for coil.decode.GifDecoder.Factory: a GIF is decoded to its first frame.
package decode;

public final class GifDecoder extends ImageDecoderDecoder {
    public GifDecoder() {
    }
}
