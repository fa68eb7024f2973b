// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package runtime;

public interface PagerState extends androidx.compose.runtime.MutableIntState {
}
