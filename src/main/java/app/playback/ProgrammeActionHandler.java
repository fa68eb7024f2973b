/*
 * Composable callback that re-invokes ChannelScreenKt.NowAndNext with its two stored programmes.
 * It ignores the incoming changed value and passes flags from updateChangedFlags(1). Both mode
 * branches make the same call.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telvodex.tv.data.remote.dto.ProgrammeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda wrapper that calls [ChannelScreenKt.NowAndNext] with fixed parameters.
 */
public final class ProgrammeActionHandler implements Function2 {
   public final int mode;
   public final ProgrammeDto programme;
   public final ProgrammeDto programmeSecondary;

   /**
    * The third int argument is not stored, and mode only chooses between identical branches.
    */
   public ProgrammeActionHandler(ProgrammeDto programme, ProgrammeDto programmeSecondary, int unused, int mode) {
      this.mode = mode;
      this.programme = programme;
      this.programmeSecondary = programmeSecondary;
   }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags;
        switch (mode) {
            case 0:
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // Flag 1 is used on every call, regardless of the caller's changed bits.
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ChannelScreenKt.NowAndNext(programme, programmeSecondary, (v0.o_2) currentComposer, flags);
                break;
            default:
                Composer otherComposer = (Composer) composer;
                ((Number) changed).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ChannelScreenKt.NowAndNext(programme, programmeSecondary, (v0.o_2) otherComposer, flags);
                break;
        }
        return Unit.INSTANCE;
   }
}
