// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (a name of d1.b_2).
package composable;

public class KeyedLambda extends d1.b_2 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
