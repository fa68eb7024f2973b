/*
 * Holds four composable lambdas created once in a static initializer, each wrapping a
 * SectionLambda body under its own fixed key, so callers share these instances instead of building
 * new ones on every composition.
 */
package app.screens;

import lambda.ComposableLambda;

// Cached composable lambdas for the four SectionLambda bodies.
public abstract class ComposableSingletons6 {
    public static final ComposableLambda firstSection;
    public static final ComposableLambda secondSection;
    public static final ComposableLambda thirdSection;
    public static final ComposableLambda fourthSection;

    static {
        firstSection = new ComposableLambda(-1816085918, SectionLambda.first, false);
        secondSection = new ComposableLambda(-73677823, SectionLambda.second, false);
        thirdSection = new ComposableLambda(-1419723259, SectionLambda.third, false);
        fourthSection = new ComposableLambda(-910125183, SectionLambda.fourth, false);
    }
}
