/*
 * Comparators selected by kind, each casting both arguments to one element type: notices by
 * priority, entries by several fields, files by modification time, keyed entries by key, and
 * scored items by score.
 */
package app.notices;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o_2;

import app.compare.ScopeLauncher;
import app.ranking.ScoredItem;
import app.timing.SortKeyEntry;

import com.telvodex.tv.data.remote.dto.NoticeDto;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         // Comparing second against first gives descending priority, so priority 5 sorts ahead of
         // 2; kind 4 orders the same way.
         return ScopeLauncher.compareValues(((NoticeDto)second).getDisplay().getPriority(), ((NoticeDto)first).getDisplay().getPriority());
      case 1: {
         o_2 task = (o_2)first;
         o_2 other = (o_2)second;
         RecyclerView view = task.d;
         int result = 0;
         // Entries whose d is non-null come first; when d is null in both or neither, entries with
         // a set come first, then larger b, then smaller c.
         if ((view == null ? 1 : 0) != (other.d == null ? 1 : 0)) {
            if (view == null) {
               return 1;
            }
         } else {
            boolean immediate = task.a;
            if (immediate == other.a) {
               int difference = other.b - task.b;
               if (difference != 0) {
                  return difference;
               }

               int distance = task.c - other.c;
               if (distance != 0) {
                  result = distance;
               }

               return result;
            }

            if (!immediate) {
               return 1;
            }
         }

         return -1;
      }
      case 2:
         // Oldest file first, by lastModified milliseconds.
         return ScopeLauncher.compareValues(((File)first).lastModified(), ((File)second).lastModified());
      case 3:
         return ScopeLauncher.compareValues(((SortKeyEntry)first).key, ((SortKeyEntry)second).key);
      case 4:
         return ScopeLauncher.compareValues(((NoticeDto)second).getDisplay().getPriority(), ((NoticeDto)first).getDisplay().getPriority());
      default: {
         ScoredItem item = (ScoredItem)first;
         // Higher score first: scores 4 and 9 give 9 - 4 = 5, which places the second item ahead.
         return ((ScoredItem)second).score() - item.score();
      }
      }
   }
}
