/*
 * Adapts the subscription status card to a two-argument composable function. The captured
 * subscription, premium flag and five callbacks go unchanged, in constructor order, to
 * SubscriptionUiKt.SubscriptionStatusCard along with the composer.
 */
package app.screens;

import app.subscription.ui.SubscriptionUiKt;
import com.telvodex.tv.data.remote.dto.SubscriptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionContentLambda implements Function2 {
    /**
     * All seven values are fixed at construction, so showing different data or callbacks needs a
     * new instance.
     */
    public final /* synthetic */ SubscriptionDto $subscription;
    public final /* synthetic */ boolean $isPremium;
    public final /* synthetic */ Function0 $onConfirm;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ Function0 $onRestore;
    public final /* synthetic */ Function0 $onManage;
    public final /* synthetic */ Function0 $onTerms;

    public SubscriptionContentLambda(
        SubscriptionDto p0,
        boolean p1,
        Function0 p2,
        Function0 p3,
        Function0 p4,
        Function0 p5,
        Function0 p6,
        int p7
    ) {
        super();
        $subscription = p0;
        $isPremium = p1;
        $onConfirm = p2;
        $onDismiss = p3;
        $onRestore = p4;
        $onManage = p5;
        $onTerms = p6;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        v0.o_2 composer = (v0.o_2) p0;
        ((Integer) p1).getClass();
        int p12 = v0.d_2.V(1);
        SubscriptionUiKt.SubscriptionStatusCard(
            $subscription,
            $isPremium,
            $onConfirm,
            $onDismiss,
            $onRestore,
            $onManage,
            $onTerms,
            composer,
            p12
        );
        return Unit.INSTANCE;
    }
}
