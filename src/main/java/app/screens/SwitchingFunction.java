/*
 * Packs six two-argument callbacks into one class chosen by index. Cases 0 to 3 forward the
 * captured value and a flag from v0.d_2.V to a render function, case 4 searches a CharSequence for
 * the captured delimiters, and the default case checks one coroutine context element against a
 * collector's context. Cases 0 to 3 return fb.b0_2.a after the switch; case 4 and the default
 * return their own values.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.PlanFeatureDto;
import com.telvodex.tv.data.remote.dto.TransactionDto;

import java.io.Serializable;

import app.PlanScreenKt;
import app.tv.screens.TvHomeScreens;

public final class SwitchingFunction implements sb.e_2 {
    /**
     * Selects the case in i; any value other than 0 to 4 reaches the default branch.
     */
    public final int index;
    /**
     * Cast in i to the type its case needs; the first constructor accepts only a Serializable, the
     * second any Object.
     */
    public final Object captured;

    public SwitchingFunction(int i, Serializable serializable) {
        this.index = i;
        this.captured = serializable;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                TransactionDto transactionDto = (TransactionDto) this.captured;
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                // obj2 is unboxed but unused; the flag is v0.d_2.V(1) for cases 0 to 2 and V(7)
                // for case 3.
                int flags = v0.d_2.V(1);
                TvHomeScreens.TransactionRow(transactionDto, composer, flags);
                break;
            case 1:
                sb.c_2 callback = (sb.c_2) this.captured;
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = v0.d_2.V(1);
                m5.a_2.b(callback, composer2, flags2);
                break;
            case 2:
                PlanFeatureDto planFeatureDto = (PlanFeatureDto) this.captured;
                v0.o_2 composer3 = (v0.o_2) obj;
                ((Number) obj2).intValue();
                int flags3 = v0.d_2.V(1);
                PlanScreenKt.FeatureRow(planFeatureDto, composer3, flags3);
                break;
            case 3:
                String str = (String) this.captured;
                v0.o_2 composer4 = (v0.o_2) obj;
                ((Number) obj2).intValue();
                int flags4 = v0.d_2.V(7);
                vb.a_2.a(str, composer4, flags4);
                break;
            case 4:
                char[] delimiters = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                tb.k.f(charSequence, "$this$DelimitedRangesSequence");
                // The search starts at startIndex; if e0 returns 3 the result is fb.k(3, 1), and
                // if it returns -1 the result is null.
                int found = bc.m_2.e0(charSequence, delimiters, startIndex, false);
                return found < 0 ? null : new fb.k(Integer.valueOf(found), 1);
            default:
                // obj is the running count and obj2 one element; the collector's own element for
                // the same key is fetched from collector.n.
                ic.v_2 collector = (ic.v_2) this.captured;
                int i = ((Number) obj).intValue();
                jb.f_2 element = (jb.f_2) obj2;
                jb.g_2 key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.n.F(key);
                // For any key but ec.s_2.n the element must be the very instance the collector
                // holds: a mismatch yields Integer.MIN_VALUE, a match the count plus one, so 2
                // becomes 3.
                if (key != ec.s_2.n) {
                    if (element != collectElement) {
                        return Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(i + 1);
                }
                ec.w0_2 collectJob = (ec.w0_2) collectElement;
                ec.w0_2 emitterJob = (ec.w0_2) element;
                // Walk up from the emitting job through scope coroutines until the collector's job is reached
                while (true) {
                    if (emitterJob == null) {
                        emitterJob = null;
                        break;
                    }
                    // The walk stops at the collector's job, at a job that is not a jc.p_2, or at
                    // null once the parent handle read from ec.d1_2.n is missing.
                    if (emitterJob == collectJob || !(emitterJob instanceof jc.p_2)) {
                        break;
                    }
                    jc.p_2 scope = (jc.p_2) emitterJob;
                    ec.k parentHandle = (ec.k) ec.d1_2.n.get(scope);
                    emitterJob = parentHandle != null ? parentHandle.getParent() : null;
                }
                // Any job other than the collector's left after the walk throws, with both jobs
                // named in the message.
                if (emitterJob != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitterJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When both jobs are null the count is returned unchanged; otherwise it grows by
                // one.
                return collectJob != null ? Integer.valueOf(i + 1) : i;
        }
        return fb.b0_2.a;
    }

    /**
     * The middle int is ignored, and captured need not be Serializable here.
     */
    public SwitchingFunction(Object captured, int unused, int index) {
        this.index = index;
        this.captured = captured;
    }
}
