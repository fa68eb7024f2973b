// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its renamed name (m = its context key).
package h2;

import kotlin.coroutines.CoroutineContext;

/** A context element that, when present, takes over infinite animations (tests pause them). */
public interface u1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<u1_2> m = new CoroutineContext.Key<u1_2>() {};
}
