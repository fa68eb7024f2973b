// Stand-in for androidx.media3.exoplayer.RenderersFactory (media3 is not served): what builds a player's decoders.
package androidx.media3.exoplayer;

public interface RenderersFactory {}
