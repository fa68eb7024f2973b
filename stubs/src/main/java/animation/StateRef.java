// Stand-in for androidx.compose.runtime.State<Object> as the animation stand-ins hand it out (read with getValue() by Kotlin callers).
package animation;

@FunctionalInterface
public interface StateRef {
    Object getValue();
}
