/*
 * Fills a grid scope with one item per entry of the Content list, plus one extra item built from
 * ButtonContentLambda when the list holds fewer entries than content.max. The listState,
 * arrangement, selection and expanded fields go only to the per-item lambda; visible goes only to
 * the extra item.
 */
package app.screens;

import java.util.List;

public final class LazyGridContent implements sb.c_2 {
   public final Content items;
   public final v0.a2_2 listState;
   public final MainViewModel2 arrangement;
   public final v0.s0_2 selection;
   public final v0.s0_2 expanded;
   public final v0.s0_2 visible;

   public LazyGridContent(Content items, v0.a2_2 listState, MainViewModel2 arrangement, v0.s0_2 selection, v0.s0_2 expanded, v0.s0_2 visible) {
      this.items = items;
      this.listState = listState;
      this.arrangement = arrangement;
      this.selection = selection;
      this.expanded = expanded;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object arg) {
      e0.j_2 scope = (e0.j_2)arg;
      tb.k.f(scope, "$this$LazyVerticalGrid");
      Content content = this.items;
      List list = content.items;
      int size = list.size();
      ListItemGetter itemKey = new ListItemGetter(list, 23);
      ProfileAndSportItemLambda itemContent = new ProfileAndSportItemLambda(list, content, this.listState, this.arrangement, this.selection, this.expanded);
      // Registers size items. The ListItemGetter passed as itemKey reads the same list as the item
      // content lambda.
      scope.J(size, itemKey, new d1.b_2(699646206, itemContent, true));
      // Appends one extra item while fewer than the maximum entries are shown.
      if (list.size() < content.max) {
         ButtonContentLambda buttonContent = new ButtonContentLambda(this.visible, 1);
         d1.b_2 buttonLambda = new d1.b_2(-1820638090, buttonContent, true);
         a2.d0_2 intervals = scope.n;
         e0.h_2 span = e0.h_2.n;
         e0.o_2 contentType = new e0.o_2(1, 3);
         d0.g_2 wrapped = new d0.g_2(buttonLambda, 1);
         d1.b_2 itemLambda = new d1.b_2(-34608120, wrapped, true);
         // Adds exactly one interval of count 1. A list of 3 with max 5 gives 4 grid items, while
         // a list of 5 with max 5 adds none.
         intervals.b(1, new e0.g_2(null, span, contentType, itemLambda));
      }

      return fb.b0_2.a;
   }
}
