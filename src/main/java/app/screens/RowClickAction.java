/*
 * When a() runs, it passes the row's dim, value and title to callback.b, in that order, and then
 * returns Unit.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.HomeRowDto2;

public final class RowClickAction implements sb.a_2 {
   public final int kind;
   public final sb.f_2 callback;
   public final HomeRowDto2 row;

   public RowClickAction(sb.f_2 callback, HomeRowDto2 row, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.row = row;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = fb.b0_2.a;
      // A null row fails at the first getter call.
      HomeRowDto2 row = this.row;
      sb.f_2 callback = this.callback;
      String dim = row.getDim();
      String value = row.getValue();
      String title = row.getTitle();
      callback.b(dim, value, title);
      return unit;
   }
}
