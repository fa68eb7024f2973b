/*
 * Creates six composable lambdas once, when the class is initialised, and exposes them as shared
 * constants. Each one wraps a content block from ScreenContent or SubscriptionButtonContent under
 * a fixed integer key.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OptionKeys {
    /**
     * The false argument marks the lambda as untracked. The key must stay unique among these
     * instances.
     */
    public static final ComposableLambda firstOption = ComposableLambdaKt.composableLambdaInstance(1249864698, false, ScreenContent.NetworkStreamTitle);
    public static final ComposableLambda secondOption = ComposableLambdaKt.composableLambdaInstance(-714728167, false, ScreenContent.BackSheet);
    public static final ComposableLambda thirdOption = ComposableLambdaKt.composableLambdaInstance(-1398602789, false, ScreenContent.StreamUrlTitle);
    public static final ComposableLambda fourthOption = ComposableLambdaKt.composableLambdaInstance(-953065478, false, ScreenContent.StreamUrlExample);
    public static final ComposableLambda fifthOption = ComposableLambdaKt.composableLambdaInstance(-1182247918, false, ScreenContent.NameOptionalField);
    public static final ComposableLambda sixthOption = ComposableLambdaKt.composableLambdaInstance(1174560177, false, SubscriptionButtonContent.PlayButton);
}
