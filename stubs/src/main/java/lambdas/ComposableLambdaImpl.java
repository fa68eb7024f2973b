// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a name of d1.b_2).
package lambdas;

public class ComposableLambdaImpl extends d1.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
