/*
 * Selects, by a kind number, one composable body that places a shared content function into a call
 * on s0.w2_2 or s0.r_2. Kinds 1, 3, 6, 8, 10, 12 and 14 call s0.r_2.b with a nested ScreenContent8
 * that carries the same content and a lower kind. That nested instance passes content to s0.w2_2.h
 * with a label from another class. The remaining kinds call s0.w2_2.h, l or b directly with
 * content and a label. Every kind returns fb.b0_2.a.
 */
package app.screens;

import app.dialogs.DialogButtonLabels;
import app.notice2.ButtonLabels;
import app.dialogs.DialogButtonLabels;

public final class ScreenContent8 implements sb.e_2 {
   /**
    * Chooses the branch in i. Kind 26 and any number not listed go to the default branch.
    */
   public final int kind;
   /**
    * Zero-argument function passed unchanged to every s0.w2_2 call, including the calls made by
    * nested instances.
    */
   public final kotlin.jvm.functions.Function0 content;

   public ScreenContent8(final kotlin.jvm.functions.Function0 content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   // Every branch skips recomposition when nothing changed and the composer allows skipping.
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Each branch first casts the second argument to Number, so a non-Number second argument
      // throws before anything is drawn.
      switch(this.kind) {
      case 0: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Kind 0 is the inner body for kind 1. It passes content with
            // SubscriptionComposables.planFooterLambda as the fifth argument to s0.w2_2.h. Every h
            // call here ends with 196608 and 30.
            d1.b_2 label = SubscriptionComposables.planFooterLambda;
            s0.w2_2.h(this.content, null, false, null, label, composer, 196608, 30);
         }
         return fb.b0_2.a;
      }
      case 1: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Wraps a new kind-0 instance through d1.g_2.c with its own literal key and this
            // composer. The footer call therefore runs inside s0.r_2.b, which takes
            // planHeaderLambda first. Each nesting branch uses a different literal key.
            s0.r_2.b(SubscriptionComposables.planHeaderLambda, null, d1.g_2.c(-1464910230, new ScreenContent8(this.content, 0), composer), null, 0.0F, null, null, composer, 390, 250);
         }
         return fb.b0_2.a;
      }
      case 2: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Inner body for kind 3. It has the same call shape as kind 0 but uses
            // ButtonComposables.composable2.
            d1.b_2 label = ButtonComposables.composable2;
            s0.w2_2.h(this.content, null, false, null, label, composer, 196608, 30);
         }
         return fb.b0_2.a;
      }
      case 3: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Nests kind 2 under ButtonComposables.composable1. Changing the inner kind number
            // here would change which label appears inside.
            s0.r_2.b(ButtonComposables.composable1, null, d1.g_2.c(-911769340, new ScreenContent8(this.content, 2), composer), null, 0.0F, null, null, composer, 390, 250);
         }
         return fb.b0_2.a;
      }
      case 4: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Uses s0.w2_2.l, which places the label seventh, after content and five fixed
            // arguments, and ends with 805306368 and 510. In h, the label is the fifth argument.
            d1.b_2 label = ComposableLambdas4.HintStyle;
            s0.w2_2.l(this.content, null, false, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      case 5: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Inner body for kind 6, drawn through h with ComposableLambdas4.BodyStyle.
            d1.b_2 label = ComposableLambdas4.BodyStyle;
            s0.w2_2.h(this.content, null, false, null, label, composer, 196608, 30);
         }
         return fb.b0_2.a;
      }
      case 6: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Nests kind 5 under ComposableLambdas4.TitleStyle, following the same pattern as
            // kinds 1 and 3.
            s0.r_2.b(ComposableLambdas4.TitleStyle, null, d1.g_2.c(1507857656, new ScreenContent8(this.content, 5), composer), null, 0.0F, null, null, composer, 390, 250);
         }
         return fb.b0_2.a;
      }
      case 7: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Inner body for kind 8, using SettingsLambdas.backIcon.
            d1.b_2 label = SettingsLambdas.backIcon;
            s0.w2_2.h(this.content, null, false, null, label, composer, 196608, 30);
         }
         return fb.b0_2.a;
      }
      case 8: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Nests kind 7 under SettingsLambdas.referAndEarnTitle.
            s0.r_2.b(SettingsLambdas.referAndEarnTitle, null, d1.g_2.c(-908485319, new ScreenContent8(this.content, 7), composer), null, 0.0F, null, null, composer, 390, 250);
         }
         return fb.b0_2.a;
      }
      case 9: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Inner body for kind 10. It reads ComposeIcons.secondaryIcon, which is set once in
            // that class's static initializer.
            d1.b_2 label = ComposeIcons.secondaryIcon;
            s0.w2_2.h(this.content, null, false, null, label, composer, 196608, 30);
         }
         return fb.b0_2.a;
      }
      case 10: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Nests kind 9 under ComposeIcons.primaryIcon, so a single kind-10 call uses both
            // icons from ComposeIcons.
            s0.r_2.b(ComposeIcons.primaryIcon, null, d1.g_2.c(1889925931, new ScreenContent8(this.content, 9), composer), null, 0.0F, null, null, composer, 390, 250);
         }
         return fb.b0_2.a;
      }
      case 11: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Inner body for kind 12, using ActionButtonSingletons.backIcon.
            d1.b_2 label = ActionButtonSingletons.backIcon;
            s0.w2_2.h(this.content, null, false, null, label, composer, 196608, 30);
         }
         return fb.b0_2.a;
      }
      case 12: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Nests kind 11 under ActionButtonSingletons.searchTitle.
            s0.r_2.b(ActionButtonSingletons.searchTitle, null, d1.g_2.c(-1099748264, new ScreenContent8(this.content, 11), composer), null, 0.0F, null, null, composer, 390, 250);
         }
         return fb.b0_2.a;
      }
      case 13: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Inner body for kind 14, using BodyTextStyles.backIcon.
            s0.w2_2.h(this.content, null, false, null, BodyTextStyles.backIcon, composer, 196608, 30);
         }
         return fb.b0_2.a;
      }
      case 14: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Nests kind 13 under BodyTextStyles.settingsTitle.
            s0.r_2.b(BodyTextStyles.settingsTitle, null, d1.g_2.c(2136697011, new ScreenContent8(this.content, 13), composer), null, 0.0F, null, null, composer, 390, 250);
         }
         return fb.b0_2.a;
      }
      case 15: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            d1.b_2 label = AnimatedComposableCache.cancelPlansButton;
            // Kind 15 calls l directly without nesting, with the same trailing ints as kind 4.
            s0.w2_2.l(this.content, null, false, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      case 16: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // The unqualified ComposableSingletons here resolves to the class in this package, not
            // to the app.playback class used by kinds 17 to 21.
            d1.b_2 label = ComposableSingletons.emptyStateLambda;
            s0.w2_2.h(this.content, null, false, null, label, composer, 196608, 30);
         }
         return fb.b0_2.a;
      }
      case 17: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // For kinds 17 to 21, the label is typed as Function3 and comes from
            // app.playback.ComposableSingletons. Kinds 17 and 19 call b, which takes eight
            // arguments before the label.
            kotlin.jvm.functions.Function3 label = app.playback.ComposableSingletons.cancelTextLambda;
            s0.w2_2.b(this.content, null, false, null, null, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      case 18: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            kotlin.jvm.functions.Function3 label = app.playback.ComposableSingletons.watchInsideAppLambda;
            // Kinds 18, 20 and 21 use l with the same trailing ints as kinds 4 and 15.
            s0.w2_2.l(this.content, null, false, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      case 19: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            kotlin.jvm.functions.Function3 label = app.playback.ComposableSingletons.floatingSubtitleLambda;
            s0.w2_2.b(this.content, null, false, null, null, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      case 20: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            kotlin.jvm.functions.Function3 label = app.playback.ComposableSingletons.floatingActionLambda;
            s0.w2_2.l(this.content, null, false, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      case 21: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            kotlin.jvm.functions.Function3 label = app.playback.ComposableSingletons.settingsFooterLambda;
            s0.w2_2.l(this.content, null, false, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      case 22: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            // Kind 22 passes the imported DialogButtonLabels.buttonLabel to h.
            d1.b_2 label = DialogButtonLabels.buttonLabel;
            s0.w2_2.h(this.content, null, false, null, label, composer, 196608, 30);
         }
         return fb.b0_2.a;
      }
      case 23: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            d1.b_2 label = ButtonLabels.exitConfirmButton;
            // Kinds 23 to 26 alternate between b and l with labels from ButtonLabels in
            // app.notice2. b takes exitConfirmButton and updateNowButton; l takes stayButton and
            // laterButton.
            s0.w2_2.b(this.content, null, false, null, null, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      case 24: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            d1.b_2 label = ButtonLabels.stayButton;
            s0.w2_2.l(this.content, null, false, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      case 25: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            d1.b_2 label = ButtonLabels.updateNowButton;
            s0.w2_2.b(this.content, null, false, null, null, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      // Kind 26, any kind above 26 and any negative kind land here and draw
      // ButtonLabels.laterButton through l.
      default: {
         v0.o_2 composer = (v0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            d1.b_2 label = ButtonLabels.laterButton;
            s0.w2_2.l(this.content, null, false, null, null, null, label, composer, 805306368, 510);
         }
         return fb.b0_2.a;
      }
      }
   }
}
