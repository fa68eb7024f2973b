// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name (i = invoke).
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: runs its block in a restart group of its own, and when the block is replaced
 * (a tracked lambda) recomposes the groups that ran it. The block is the code's FunctionN object,
 * called with the arguments, the composer and the change flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2, Function3, Function4, Function5, composable.ComposableContent {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public b_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /** Replaces the block; the groups that ran the old one recompose. */
    public final void update(Object newBlock) {
        if (block != newBlock) {
            boolean first = block == null;
            block = newBlock;
            if (!first && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        return c;
    }

    private void end(Composer c, Function2<Composer, Integer, Object> again) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, changed) -> {
                again.invoke(nc, changed);
                return Unit.INSTANCE;
            });
        }
    }

    private static int bits(Composer c, Object self, int slot) {
        return c.changed(self) ? 2 << (slot * 3 + 1) : 1 << (slot * 3 + 1);
    }

    public final Object i(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = (Integer) changed;
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(c, ch | bits(c, this, 0));
        end(c, (nc, f) -> invoke(nc, ch | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        int ch = (Integer) changed;
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, ch | bits(c, this, 1));
        end(c, (nc, f) -> invoke(p1, nc, ch | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int ch = (Integer) changed;
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, ch | bits(c, this, 2));
        end(c, (nc, f) -> invoke(p1, p2, nc, ch | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        int ch = (Integer) changed;
        Composer c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, ch | bits(c, this, 3));
        end(c, (nc, f) -> invoke(p1, p2, p3, nc, ch | 1));
        return result;
    }
}
