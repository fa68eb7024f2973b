/*
 * Composable callback that stores the arguments for ChannelScreenKt.PlayerScreen and replays them
 * on each invocation. invoke takes the composer and a changed-flags value, ignores the changed
 * value, and passes PlayerScreen fixed flags from updateChangedFlags(1). Both mode branches make
 * the same call, so mode does not alter behaviour.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda wrapper that calls [ChannelScreenKt.PlayerScreen] with fixed parameters.
 */
public final class MultiArgAction implements Function2 {
   public final int mode;
   public final String arg1;
   public final String arg2;
   public final Function0 callbackA;
   public final Function0 callbackB;
   public final StreamViewModel helper;
   public final FollowViewModel holder;

   /**
    * The int c argument is not stored.
    */
   public MultiArgAction(String arg1, String arg2, Function0 callbackA, Function0 callbackB, StreamViewModel helper, FollowViewModel holder, int c, int mode) {
      this.mode = mode;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.helper = helper;
      this.holder = holder;
   }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer;
        int flags;
        switch (mode) {
            case 0:
                currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // Flag 1 is passed no matter what changed value arrives, so PlayerScreen gets the
                // same base flags on every call.
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ChannelScreenKt.PlayerScreen(arg1, arg2, (sb.a_2) callbackA, (sb.a_2) callbackB, helper, holder, (v0.o_2) currentComposer, flags);
                break;
            default:
                Composer otherComposer = (Composer) composer;
                ((Number) changed).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ChannelScreenKt.PlayerScreen(arg1, arg2, (sb.a_2) callbackA, (sb.a_2) callbackB, helper, holder, (v0.o_2) otherComposer, flags);
                break;
        }
        return Unit.INSTANCE;
   }
}
