/*
 * Builds two ComposableLambda wrappers in its static initializer, one for the padded icon and one
 * for the Stop icon from DialogContentLambda.
 */
package app.notice2;

import d1.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda paddedContentLambda;
    public static final ComposableLambda stopLabelLambda;

    static {
        paddedContentLambda = new ComposableLambda(-1271289478, DialogContentLambda.paddedContent, false);
        stopLabelLambda = new ComposableLambda(2136049615, DialogContentLambda.stopLabel, false);
    }
}
