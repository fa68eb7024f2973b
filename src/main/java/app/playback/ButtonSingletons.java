/*
 * At class load, wraps FloatingPlayerContent.liveBadge in the shared outlinedShareLambda, and also
 * builds a wrapper around ButtonContents.emptyContent.
 */
package app.playback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonSingletons {
    public static final ComposableLambdaImpl outlinedShareLambda;

    static {
        // This instance is not kept in any field.
        new ComposableLambdaImpl(-1691730551, false, ButtonContents.emptyContent);
        outlinedShareLambda = new ComposableLambdaImpl(573402775, false, FloatingPlayerContent.liveBadge);
    }
}
