/*
 * Re-runs the composable function q5.o_2.d with the eight stored arguments, the composer given as
 * p1, and flags derived from the stored depth value. All three branches of i make the same call,
 * so caseIndex does not change what happens. p2 is only unboxed as an int and then dropped.
 */
package app.render.effects;

import fb.b0_2;

import r4.a0;
import r4.d0_2;

public final class ThreeArgSuspendLambda extends tb.l_2 implements sb.e_2 {
    public final int caseIndex;
    public final d0_2 scope;
    public final a0 config;
    public final h1.o_2 state;
    public final h1.c_2 options;
    public final sb.c_2 onStart;
    public final sb.c_2 onEnd;
    public final sb.c_2 onError;
    public final sb.c_2 onComplete;
    /**
     * Holds the depth argument from the constructor, which i ORs with 1 before passing it through
     * v0.d_2.V.
     */
    public final int flags;

    public ThreeArgSuspendLambda(d0_2 scope, a0 config, h1.o_2 state, h1.c_2 options,
                                 sb.c_2 onStart, sb.c_2 onEnd, sb.c_2 onError,
                                 sb.c_2 onComplete, int depth, int caseIndex) {
        // The 2 matches the two parameters that i takes.
        super(2);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.config = config;
        this.state = state;
        this.options = options;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onError = onError;
        this.onComplete = onComplete;
        this.flags = depth;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // p1 must be a v0.o_2 and p2 a Number, or the casts throw ClassCastException.
                v0.o_2 composer = (v0.o_2) p1;
                ((Number) p2).intValue();
                
                // Setting bit 0 turns stored flags 6 into 7 before V is applied, and odd values
                // pass through unchanged.
                int combinedFlags = v0.d_2.V(this.flags | 1);
                
                q5.o_2.d(
                    this.scope,
                    this.config,
                    this.state,
                    this.options,
                    this.onStart,
                    this.onEnd,
                    this.onError,
                    this.onComplete,
                    composer,
                    combinedFlags
                );
                return b0_2.a;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) p1;
                ((Number) p2).intValue();
                
                int combinedFlags = v0.d_2.V(this.flags | 1);
                
                q5.o_2.d(
                    this.scope,
                    this.config,
                    this.state,
                    this.options,
                    this.onStart,
                    this.onEnd,
                    this.onError,
                    this.onComplete,
                    composer,
                    combinedFlags
                );
                return b0_2.a;
            }
            default: {
                v0.o_2 composer = (v0.o_2) p1;
                ((Number) p2).intValue();
                
                int combinedFlags = v0.d_2.V(this.flags | 1);
                
                q5.o_2.d(
                    this.scope,
                    this.config,
                    this.state,
                    this.options,
                    this.onStart,
                    this.onEnd,
                    this.onError,
                    this.onComplete,
                    composer,
                    combinedFlags
                );
                return b0_2.a;
            }
        }
    }
}
