// Stand-in for an R8 lambda class of Compose UI under the name app.coroutines.l0_2 (kind 21: a draw-with-content block
// that hands the draw scope on to the block it wraps).
package app.coroutines;

@SuppressWarnings("rawtypes")
public final class l0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public l0_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
