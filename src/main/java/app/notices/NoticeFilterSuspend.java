/*
 * Acts as the three-argument combine function for a flow of notices and a flow of keys: invoke
 * receives the list, the set and a continuation, and invokeSuspend computes the value. Kind 0
 * yields an Integer and other kinds yield a new List; neither changes the input list or set.
 */
package app.notices;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.functions.ComposeFunction3;
import app.suspend.ContinuationImpl2;

import com.telvodex.tv.data.remote.dto.NoticeDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Kind 0 counts the notices whose stable key is in the set; other kinds keep the notices whose key
// is not in the set, sorted by priority and then id.
public final class NoticeFilterSuspend extends ContinuationImpl2 implements ComposeFunction3 {
   public List items;
   public Set keys;
   public final int kind;

   public NoticeFilterSuspend(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      List list = (List)first;
      Set set = (Set)second;
      Continuation continuation = (Continuation)third;
      switch (kind) {
      case 0: {
         // Each call gets a fresh instance holding that call's list and set in its own fields, so
         // concurrent combines never share items or keys.
         NoticeFilterSuspend counter = new NoticeFilterSuspend(3, continuation, 0);
         counter.items = list;
         counter.keys = set;
         return counter.invokeSuspend(Unit.INSTANCE);
      }
      default: {
         NoticeFilterSuspend filter = new NoticeFilterSuspend(3, continuation, 1);
         filter.items = list;
         filter.keys = set;
         return filter.invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
      case 0: {
         kotlin.ResultKt.throwOnFailure(result);
         List items = this.items;
         Set keys = this.keys;
         int count = 0;
         if (items == null || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               // If the counter wraps past Integer.MAX_VALUE to a negative value, an
               // ArithmeticException is thrown instead of a wrong count being returned.
               if (keys.contains(((NoticeDto)iterator.next()).getStableKey()) && ++count < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }

         return new Integer(count);
      }
      default: {
         kotlin.ResultKt.throwOnFailure(result);
         Iterable items = this.items;
         Set keys = this.keys;
         ArrayList filtered = new ArrayList();
         for (Object item : items) {
            // With notice keys a, b and c and the set {b}, kind 0 returns 1 and this branch keeps
            // a and c.
            if (!keys.contains(((NoticeDto)item).getStableKey())) {
               filtered.add(item);
            }
         }

         // SortComparator kind 0 puts higher priority first, and FallbackComparator kind 0 breaks
         // equal priorities by higher id first.
         SortComparator byPriority = new SortComparator(0);
         return CollectionsKt.sortedWith(filtered, new FallbackComparator(byPriority, 0));
      }
      }
   }
}
