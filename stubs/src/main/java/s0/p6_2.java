// Stand-in for androidx.compose.material3.SnackbarHostState under its renamed name (b = showSnackbar).
package s0;

import kotlin.coroutines.Continuation;

public class p6_2 extends androidx.compose.material3.SnackbarHostState {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(p6_2 state, String message, Continuation continuation) {
        return state.showSnackbar(message, continuation);
    }
}
