// Stand-in for androidx.compose.animation.core.InfiniteTransition as its frame loop casts it, under an invented name (the InfiniteTransition stand-in implements it).
package animation;

public interface FrameSettings {
}
