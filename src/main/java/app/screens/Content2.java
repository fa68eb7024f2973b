/*
 * Implements ScreenState as a value that holds a rows list, with equals and hashCode depending on
 * rows alone.
 */
package app.screens;

import java.util.List;

public final class Content2 implements ScreenState {
   public final List rows;

   public Content2(List rows) {
      tb.k.f(rows, "rows");
      super();
      this.rows = rows;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Content2)) {
         return false;
      } else {
         Content2 content = (Content2)other;
         // Two instances with equal rows lists are equal regardless of identity, which matches
         // hashCode.
         if (!tb.k.a(this.rows, content.rows)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.rows.hashCode();
   }

   @Override
   public final String toString() {
      return "Content(rows=" + this.rows + ")";
   }
}
