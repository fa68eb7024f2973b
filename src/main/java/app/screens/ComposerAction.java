/*
 * Dispatches on a kind number fixed at construction to one of many two-argument bodies behind the
 * single method i. Kinds 0 to 6, and every number outside 0 to 15, cast the first argument to a
 * v0.o_2 composer, call one screen function from another class and return fb.b0_2.a. Kinds 7 to 15
 * combine an accumulator in the first argument with an element in the second and return the new
 * accumulator. Each kind's casts fix its argument types, so a mismatched pair throws
 * ClassCastException.
 */
package app.screens;

import app.PlanScreenKt;
import app.playback.PlayerMenuKt;
import app.tv.screens.TvHomeScreens;

public final class ComposerAction implements sb.e_2 {
   /**
    * Selects the branch in i. Values of 16 and above, and negative values, fall to the default
    * branch.
    */
   public final int kind;

   public ComposerAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object first, Object second) {
      int changed;
      switch(this.kind) {
      case 0: {
         v0.o_2 composer = (v0.o_2)first;
         ((Number)second).intValue();
         // The incoming int is unboxed only for its cast and then dropped. Every composer branch
         // passes v0.d_2.V(1) instead, so kinds 0 to 2 make identical calls, and so do kinds 3 and
         // 4.
         changed = v0.d_2.V(1);
         TvHomeScreens.AnnouncementBanner(changed, composer);
         return fb.b0_2.a;
      }
      case 1: {
         v0.o_2 composer = (v0.o_2)first;
         ((Number)second).intValue();
         changed = v0.d_2.V(1);
         TvHomeScreens.AnnouncementBanner(changed, composer);
         return fb.b0_2.a;
      }
      case 2: {
         v0.o_2 composer = (v0.o_2)first;
         ((Number)second).intValue();
         changed = v0.d_2.V(1);
         TvHomeScreens.AnnouncementBanner(changed, composer);
         return fb.b0_2.a;
      }
      case 3: {
         v0.o_2 composer = (v0.o_2)first;
         ((Number)second).intValue();
         changed = v0.d_2.V(1);
         HomeTimeComposables.GreetingSection(changed, composer);
         return fb.b0_2.a;
      }
      case 4: {
         v0.o_2 composer = (v0.o_2)first;
         ((Number)second).intValue();
         changed = v0.d_2.V(1);
         HomeTimeComposables.GreetingSection(changed, composer);
         return fb.b0_2.a;
      }
      case 5: {
         v0.o_2 composer = (v0.o_2)first;
         ((Number)second).intValue();
         changed = v0.d_2.V(1);
         PlanScreenKt.SplashScreen(changed, composer);
         return fb.b0_2.a;
      }
      case 6: {
         v0.o_2 composer = (v0.o_2)first;
         ((Number)second).intValue();
         changed = v0.d_2.V(1);
         SportsHighlightsKt.LoadingSpinner(changed, composer);
         return fb.b0_2.a;
      }
      case 7: {
         // Returns the first argument unchanged, so a non-Boolean first value throws at the cast.
         Boolean acc = (Boolean)first;
         acc.booleanValue();
         return acc;
      }
      // Kinds 8 and 9 are identical. Both pass the element to o on the accumulator and return its
      // result.
      case 8:
         return ((jb.h_2)first).o((jb.f_2)second);
      case 9:
         return ((jb.h_2)first).o((jb.f_2)second);
      case 10: {
         // Counts calls and ignores the element: an accumulator of 0 becomes 1, and 1 becomes 2.
         int acc = ((Number)first).intValue();
         return acc + 1;
      }
      case 11: {
         String acc = (String)first;
         jb.f_2 element = (jb.f_2)second;
         tb.k.f(acc, "acc");
         tb.k.f(element, "element");
         // Joins elements with a comma and a space. Starting from an empty string, elements a then
         // b give "a" and then "a, b".
         return acc.length() == 0 ? element.toString() : acc + ", " + element;
      }
      case 12: {
         jb.h_2 acc = (jb.h_2)first;
         jb.f_2 element = (jb.f_2)second;
         tb.k.f(acc, "acc");
         tb.k.f(element, "element");
         // rest is what acc.w returns for the element's key. When rest is the empty context, the
         // element alone becomes the result.
         kotlin.coroutines.CoroutineContext rest = acc.w(element.getKey());
         kotlin.coroutines.EmptyCoroutineContext empty = jb.i_2.m;
         if (rest == empty) {
            return element;
         } else {
            // An interceptor found in rest is taken out and placed first in the new jb.b_2, ahead
            // of the element and whatever remains. With nothing left, the result holds only the
            // interceptor and the element.
            kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = jb.d_2.m;
            kotlin.coroutines.ContinuationInterceptor interceptor = rest.get(interceptorKey);
            if (interceptor == null) {
               return new jb.b_2(element, rest);
            } else {
               kotlin.coroutines.CoroutineContext left = rest.minusKey(interceptorKey);
               return left == empty ? new jb.b_2(interceptor, element) : new jb.b_2(interceptor, new jb.b_2(element, left));
            }
         }
      }
      case 13: {
         jb.f_2 element = (jb.f_2)second;
         if (element instanceof ec.m1_2) {
            Integer count = first instanceof Integer ? (Integer)first : null;
            // A non-Integer accumulator counts as 1. For an ec.m1_2 element, a null first gives 2
            // and a first of 2 gives 3, while a first of 0 is replaced by the element itself.
            int acc = count != null ? count : 1;
            if (acc == 0) {
               first = element;
            } else {
               first = acc + 1;
            }
         }

         return first;
      }
      case 14: {
         ec.m1_2 acc = (ec.m1_2)first;
         jb.f_2 element = (jb.f_2)second;
         // Keeps the first ec.m1_2 seen. A null accumulator takes the element only if it is an
         // ec.m1_2; a non-null accumulator is returned as it is.
         if (acc == null) {
            if (element instanceof ec.m1_2) {
               return (ec.m1_2)element;
            }

            return null;
         }

         return acc;
      }
      case 15: {
         // Returns the accumulator after casting it to jc.u_2; the second argument is never read.
         jc.u_2 acc = (jc.u_2)first;
         return acc;
      }
      default: {
         v0.o_2 composer = (v0.o_2)first;
         ((Number)second).intValue();
         changed = v0.d_2.V(1);
         PlayerMenuKt.placeholderIcon(changed, composer);
         return fb.b0_2.a;
      }
      }
   }

   /**
    * The first argument is ignored, so this builds the same object as the one-argument
    * constructor.
    */
   public ComposerAction(int ignored, int kind) {
      this.kind = kind;
   }
}
