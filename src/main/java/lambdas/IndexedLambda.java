package lambdas;

/** A text field's onValueChange that keeps the text as it is (kind 3: the playlist link is read-only). */
public final class IndexedLambda implements kotlinfunctions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
