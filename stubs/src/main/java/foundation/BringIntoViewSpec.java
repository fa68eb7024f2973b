// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec as ContentInViewNode's launchAnimation casts it, under an invented name (z.d_2 implements it).
package foundation;

public interface BringIntoViewSpec {
}
