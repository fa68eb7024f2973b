/*
 * Implements a two-argument function whose behaviour is fixed by the slot number given at
 * construction, so one class serves thirty screen pieces. invoke casts its first argument to the
 * composer v0.o_2 and its second to a Number of flags, then either skips or emits content.
 * Eighteen slots (0, 2, 4, 6, 7, 9, 11, 13, 14, 16, 18, 19, 21, 22, 24, 26, 27, 28) pass the
 * stored body and a content value to s0.w2_2.h. The other slots pass a title to s0.r_2.b, together
 * with a nested ContentSlot that d1.g_2.c wraps. Each title slot nests the slot directly below it,
 * and the default branch nests 28. The nested slot receives the same body, so the two slots of a
 * pair share one action.
 */
package app.screens;

public final class ContentSlot implements sb.Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own case, and any other
     * value, including 29 or a negative number, takes the default branch.
     */
    public final int slot;
    /**
     * Icon slots pass this unchanged to s0.w2_2.h. Title slots hand it to the nested ContentSlot,
     * so both levels of a pair refer to the same object.
     */
    public final kotlin.jvm.functions.Function0 body;

    /**
     * Takes the body first and the slot second, the reverse of the field order. Nested instances
     * built in invoke follow this order, for example new ContentSlot(action, 0).
     */
    public ContentSlot(kotlin.jvm.functions.Function0 lambda, int i) {
        this.slot = i;
        this.body = lambda;
    }

    /**
     * Returns Unit in every branch. The casts assume the caller passes a v0.o_2 and a Number, and
     * any other type throws ClassCastException before any content call.
     */
    @Override // sb.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 action = this.body;
        int i2 = this.slot;
        // Every slot skips its content when the composer reports that nothing changed.
        switch (i2) {
            // This is an icon slot. The values 196608 and 30 reach s0.w2_2.h unchanged, the same
            // pair every icon slot uses; only the content value differs between slots.
            case 0:
                v0.o_2 composer2 = (v0.o_2) obj;
                // Only the low two bits of the flags count. A value of 6 gives 6 & 3 = 2, so the
                // slot skips through K() if x() is true, while 3 or 7 give 3 and always emit.
                // Because && short-circuits, x() is called only when the bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableSingletons6.secondSection, composer2, 196608, 30);
                }
                return unit;
            // This is a title slot. It builds a slot-0 ContentSlot over the same body, wraps it
            // with d1.g_2.c under a fixed key, and passes the result to s0.r_2.b as the third
            // argument.
            case 1:
                v0.o_2 composer3 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // The key given to d1.g_2.c is different in every title slot, here
                    // -1471257756. The values 390 and 250 are shared by every title slot except
                    // slot 5.
                    s0.r_2.b(ComposableSingletons6.firstSection, null, d1.g_2.c(-1471257756, new ContentSlot(action, 0), composer3), null, 0.0f, null, null, composer3, 390, 250);
                }
                return unit;
            case 2:
                v0.o_2 composer4 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableCache2.backIcon, composer4, 196608, 30);
                }
                return unit;
            case 3:
                v0.o_2 composer5 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    s0.r_2.b(ComposableCache2.accountTitle, null, d1.g_2.c(1517976721, new ContentSlot(action, 2), composer5), null, 0.0f, null, null, composer5, 390, 250);
                }
                return unit;
            case 4:
                v0.o_2 composer6 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ThemeLambdas.backButton, composer6, 196608, 30);
                }
                return unit;
            case 5:
                v0.o_2 composer7 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    float f = s0.b8_2.a;
                    // Slot 5 is the only title slot whose seventh argument is not null: it passes
                    // s0.b8_2.b(...). Its last value is 186, which is 250 minus 64, so it differs
                    // from the others by exactly one bit.
                    s0.r_2.b(ThemeLambdas.nowPlayingTitle, null, d1.g_2.c(-2001282518, new ContentSlot(action, 4), composer7), null, 0.0f, null, s0.b8_2.b(o1.v_2.f, 0L, 0L, 0L, composer7, 30), composer7, 390, 186);
                }
                return unit;
            case 6:
                v0.o_2 composer8 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableLambdaCache.backIcon, composer8, 196608, 30);
                }
                return unit;
            case 7:
                v0.o_2 composer9 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableSingletons7.backIcon, composer9, 196608, 30);
                }
                return unit;
            // Nests slot 7, the slot directly below, so this title is paired with the icon call
            // that uses ComposableSingletons7.backIcon.
            case 8:
                v0.o_2 composer10 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    s0.r_2.b(ComposableSingletons7.billingHistoryTitle, null, d1.g_2.c(-537427907, new ContentSlot(action, 7), composer10), null, 0.0f, null, null, composer10, 390, 250);
                }
                return unit;
            case 9:
                v0.o_2 composer11 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    s0.w2_2.h(action, null, false, null, FocusSpecs.exitSpec, composer11, 196608, 30);
                }
                return unit;
            case 10:
                v0.o_2 composer12 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    s0.r_2.b(FocusSpecs.enterSpec, null, d1.g_2.c(-1864755733, new ContentSlot(action, 9), composer12), null, 0.0f, null, null, composer12, 390, 250);
                }
                return unit;
            case 11:
                v0.o_2 composer13 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableCache.backToSettings, composer13, 196608, 30);
                }
                return unit;
            case 12:
                v0.o_2 composer14 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.K();
                } else {
                    s0.r_2.b(ComposableCache.contactUsTitle, null, d1.g_2.c(1016408480, new ContentSlot(action, 11), composer14), null, 0.0f, null, null, composer14, 390, 250);
                }
                return unit;
            case 13:
                v0.o_2 composer15 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.K();
                } else {
                    s0.w2_2.h(action, null, false, null, IconButtonContents.iconContent, composer15, 196608, 30);
                }
                return unit;
            case 14:
                v0.o_2 composer16 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableSingletons2.listLambda, composer16, 196608, 30);
                }
                return unit;
            case 15:
                v0.o_2 composer17 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.K();
                } else {
                    s0.r_2.b(ComposableSingletons2.headerLambda, null, d1.g_2.c(-718836065, new ContentSlot(action, 14), composer17), null, 0.0f, null, null, composer17, 390, 250);
                }
                return unit;
            // Slots 16 and 17 use the values built in ComposableSingletons3: ContentTwo for the
            // icon call and ContentOne for the title.
            case 16:
                v0.o_2 composer18 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableSingletons3.ContentTwo, composer18, 196608, 30);
                }
                return unit;
            case 17:
                v0.o_2 composer19 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.K();
                } else {
                    s0.r_2.b(ComposableSingletons3.ContentOne, null, d1.g_2.c(1226733124, new ContentSlot(action, 16), composer19), null, 0.0f, null, null, composer19, 390, 250);
                }
                return unit;
            // No title slot in this switch nests slot 18. The same holds for slots 6, 13, 21, 26
            // and 27, so these reach s0.w2_2.h only when built directly with that number.
            case 18:
                v0.o_2 composer20 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableHolder.composable, composer20, 196608, 30);
                }
                return unit;
            case 19:
                v0.o_2 composer21 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableSingletons4.backIcon, composer21, 196608, 30);
                }
                return unit;
            case 20:
                v0.o_2 composer22 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.K();
                } else {
                    s0.r_2.b(ComposableSingletons4.tvGuideTitle, null, d1.g_2.c(-2041862583, new ContentSlot(action, 19), composer22), null, 0.0f, null, null, composer22, 390, 250);
                }
                return unit;
            case 21:
                v0.o_2 composer23 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.K();
                } else {
                    s0.w2_2.h(action, null, false, null, SharedComposables.secondaryComposable, composer23, 196608, 30);
                }
                return unit;
            case 22:
                v0.o_2 composer24 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.x()) {
                    composer24.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableLambdas.backIcon, composer24, 196608, 30);
                }
                return unit;
            case 23:
                v0.o_2 composer25 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.x()) {
                    composer25.K();
                } else {
                    s0.r_2.b(ComposableLambdas.mySubscriptionTitle, null, d1.g_2.c(1848169563, new ContentSlot(action, 22), composer25), null, 0.0f, null, null, composer25, 390, 250);
                }
                return unit;
            case 24:
                v0.o_2 composer26 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.x()) {
                    composer26.K();
                } else {
                    s0.w2_2.h(action, null, false, null, OptionKeys.secondOption, composer26, 196608, 30);
                }
                return unit;
            case 25:
                v0.o_2 composer27 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.x()) {
                    composer27.K();
                } else {
                    s0.r_2.b(OptionKeys.firstOption, null, d1.g_2.c(-155326980, new ContentSlot(action, 24), composer27), null, 0.0f, null, null, composer27, 390, 250);
                }
                return unit;
            case 26:
                v0.o_2 composer28 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.x()) {
                    composer28.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ComposableLambdas3.backIcon, composer28, 196608, 30);
                }
                return unit;
            case 27:
                v0.o_2 composer29 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.x()) {
                    composer29.K();
                } else {
                    s0.w2_2.h(action, null, false, null, CheckoutComposables.iconContent, composer29, 196608, 30);
                }
                return unit;
            case 28:
                v0.o_2 composer30 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.x()) {
                    composer30.K();
                } else {
                    s0.w2_2.h(action, null, false, null, ScreenComposables.backIcon, composer30, 196608, 30);
                }
                return unit;
            // Reached for slot 29 and for any value outside 0 to 28. It nests slot 28, which pairs
            // ScreenComposables.plansTitle with ScreenComposables.backIcon.
            default:
                v0.o_2 composer31 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer31.x()) {
                    composer31.K();
                } else {
                    s0.r_2.b(ScreenComposables.plansTitle, null, d1.g_2.c(-1302296243, new ContentSlot(action, 28), composer31), null, 0.0f, null, null, composer31, 390, 250);
                }
                return unit;
        }
    }
}
