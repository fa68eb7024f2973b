// Stand-in for the restart lambda of androidx.compose.foundation.text's HandlePopup under an invented name (kind 6).
// The popup reads no state in its own group (its position provider is remembered from the caller's arguments, its
// content recomposes in scopes of its own), so the group has nothing to redo.
package composable;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RestartLambda(Object offsetSource, Object alignment, Object content, int changed, int kind) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
