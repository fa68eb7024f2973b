/*
 * Each kind expects one element type: kind 0 and the default compare NoticeDto objects, while
 * kinds 1 and 2 compare NodeEntry objects, and any other type fails the cast. The primary result
 * always wins, and the tie-break runs only when it returns 0.
 */
package app.notices;

import app.compare.ScopeLauncher;
import app.interaction.Interaction;
import app.layout.NodeEntry;

import com.telvodex.tv.data.remote.dto.NoticeDto;

import java.util.Comparator;

// Uses the primary comparator and breaks ties with a field chosen by the kind.
public final class FallbackComparator implements Comparator {
   public final int kind;
   public final Comparator primary;

   /**
    * The single-argument form fixes kind 1, which breaks ties on each entry's interaction.
    */
   public FallbackComparator(Comparator primary) {
      this.kind = 1;
      this.primary = primary;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         int result = ((SortComparator)this.primary).compare(first, second);
         // Ties fall back to descending id: equal priorities with ids 3 and 7 give
         // compareValues(7, 3) > 0, so id 7 sorts first.
         return result == 0
               ? ScopeLauncher.compareValues(Integer.valueOf(((NoticeDto)second).getId()), Integer.valueOf(((NoticeDto)first).getId()))
               : result;
      }
      case 1: {
         int result = this.primary.compare(first, second);
         if(result == 0) {
            Interaction firstInteraction = ((NodeEntry)first).interaction;
            Interaction secondInteraction = ((NodeEntry)second).interaction;
            result = Interaction.COMPARATOR.compare(firstInteraction, secondInteraction);
         }

         return result;
      }
      case 2: {
         // Here primary must itself be a FallbackComparator, and ties that its chain leaves are
         // broken by ascending order.
         int result = ((FallbackComparator)this.primary).compare(first, second);
         return result == 0
               ? ScopeLauncher.compareValues(Integer.valueOf(((NodeEntry)first).order), Integer.valueOf(((NodeEntry)second).order))
               : result;
      }
      default: {
         int result = ((SortComparator)this.primary).compare(first, second);
         return result == 0
               ? ScopeLauncher.compareValues(Integer.valueOf(((NoticeDto)second).getId()), Integer.valueOf(((NoticeDto)first).getId()))
               : result;
      }
      }
   }

   public FallbackComparator(Comparator primary, int kind) {
      this.kind = kind;
      this.primary = primary;
   }
}
