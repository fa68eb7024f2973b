// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its renamed name (m = the draw params, a = onDrawWithContent).
package l1;

public class c_2 extends draw.CacheScope {
    public final q1.d_2 m;

    public c_2(CacheParams params, q1.d_2 scope) {
        super(params);
        this.m = scope;
    }

    /** onDrawWithContent: the block that draws the node from now on (its draw result). */
    public kotlin.jvm.functions.Function1 drawResult;

    public Object a(kotlin.jvm.functions.Function1 block) {
        drawResult = block;
        return block;
    }
}
