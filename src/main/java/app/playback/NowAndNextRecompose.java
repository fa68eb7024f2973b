/*
 * Keeps the two programmes and changed flags of one ChannelScreenKt.NowAndNext call, and i runs
 * that call again with the composer it receives.
 */
package app.playback;

import com.telvodex.tv.data.remote.dto.ProgrammeDto;

/** Restarts ChannelScreenKt.NowAndNext with its programmes (kind 0 from the empty guide, 1 from the filled one). */
public final class NowAndNextRecompose implements sb.e_2 {
    public final ProgrammeDto now;
    public final ProgrammeDto next;
    public final int changed;
    public final int kind;

    public NowAndNextRecompose(ProgrammeDto now, ProgrammeDto next, int changed, int kind) {
        this.now = now;
        this.next = next;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored flags go on with the lowest bit set, for example 4 becomes 5.
        ChannelScreenKt.NowAndNext(now, next, (v0.o_2) composer, v0.d_2.V(changed | 1));
        return fb.b0_2.a;
    }
}
