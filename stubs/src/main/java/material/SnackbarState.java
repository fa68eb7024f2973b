// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (show = showSnackbar).
package material;

import kotlin.coroutines.Continuation;

public class SnackbarState extends androidx.compose.material3.SnackbarHostState {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object show(SnackbarState state, String message, Continuation continuation) {
        return state.showSnackbar(message, continuation);
    }
}
