package app.playback;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * [Function0] that passes the current [String] value of a [MutableState] to [callback].
 *
 * @property callback Downstream consumer of the string value.
 * @property state    Source [MutableState] holding the current string.
 */
public final class StringValueAction implements Function0 {
   public final int mode;
   public final app.screens.UrlInputViewModel callback;
   public final MutableState state;

   public StringValueAction(app.screens.UrlInputViewModel callback, MutableState state, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.state = state;
   }

    @Override
    public final Object invoke() {
        // Both branches submit the current state value, so mode does not change behaviour.
        switch (mode) {
            case 0:
                // A non-String value in state throws ClassCastException. Null is passed on to
                // submit as is.
                String value = (String) state.getValue();
                callback.submitUrl(value);
                break;
            default:
                String value2 = (String) state.getValue();
                callback.submitUrl(value2);
                break;
        }
        return Unit.INSTANCE;
   }
}
