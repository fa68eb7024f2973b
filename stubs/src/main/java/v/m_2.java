// Stand-in for Function0 reads R8 merged under v.m_2 (target, kind): 0 reads a transition's target state.
package v;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((androidx.compose.animation.core.Transition<?>) target).getTargetState();
        }
        throw new UnsupportedOperationException("v.m_2 kind " + kind + " is not rebuilt");
    }
}
