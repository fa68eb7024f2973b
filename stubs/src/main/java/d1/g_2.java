// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name (c = rememberComposableLambda).
package d1;

import androidx.compose.runtime.Composer;

public class g_2 {
    protected g_2() {}

    /** The composable lambda remembered at this point of the composition, given the current block. */
    public static b_2 c(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof b_2) {
            b_2 lambda = (b_2) value;
            lambda.update(block);
            return lambda;
        }
        b_2 lambda = new b_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static b_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static b_2 composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
