// Stand-in for io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory (nextlib, not served): the
// renderers factory that adds FFmpeg decoders; the stand-in player decodes nothing.
package io.github.anilbeesetti.nextlib.media3ext.ffdecoder;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

public class NextRenderersFactory extends DefaultRenderersFactory {
    public NextRenderersFactory(Context context) {
        super(context);
    }
}
