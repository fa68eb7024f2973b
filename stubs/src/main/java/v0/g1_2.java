// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name: the scope a restart group ends with.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The code stores the block that recomposes its group in {@code d} (or {@code block}); the composer calls it. */
public abstract class g1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    /** The composer of the group, as the composition that can invalidate it. */
    public final runtime.Composition composition;
    /** The real runtime's scope of the group. */
    public final androidx.compose.runtime.RecomposeScope scope;

    protected g1_2(o_2 composer, androidx.compose.runtime.RecomposeScope scope) {
        this.composition = composer;
        this.scope = scope;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** Runs the stored block again with the composer of the group. */
    @SuppressWarnings("unchecked")
    public final void recompose(int changed) {
        Function2 b = d != null ? d : block;
        if (b != null) {
            o_2 composer = (o_2) composition;
            composer.sync();
            b.invoke(composer, changed);
        }
    }
}
