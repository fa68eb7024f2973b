/*
 * Exposes notice state to the UI, starting from SuccessState and published read-only through
 * state. Two derived flows combine the loader's notice list with its dismissed keys. unreadNotices
 * holds the notices that are not dismissed, sorted by priority and then id. dismissedNotices holds
 * the number of dismissed notices and starts at 0. Loading begins in the constructor, so a new
 * instance starts fetching without any further call.
 */
package app.notices;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import kotlin.jvm.internal.Intrinsics;
import app.flow.CombinedFlow;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.flow.SharingPolicy;
import app.flow.StateFactory;
import app.launch.CoroutineBuilders;
import app.remote.EngagementLoader;

import com.telvodex.tv.data.remote.dto.NoticeDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class NoticeViewModel extends ViewModel {
   public final EngagementLoader noticesRepo;
   public final MutableStateFlow mutableState;
   public final ReadOnlyStateFlow state;
   public final ReadOnlyStateFlow unreadNotices;
   public final ReadOnlyStateFlow dismissedNotices;

   public NoticeViewModel(EngagementLoader noticesRepo) {
      Intrinsics.checkNotNullParameter(noticesRepo, "noticesRepo");
      this.noticesRepo = noticesRepo;
      this.mutableState = StateFactory.mutableStateFlow(SuccessState.INSTANCE);
      this.state = new ReadOnlyStateFlow(this.mutableState);
      kotlinx.coroutines.flow.Flow notices = noticesRepo.notices;
      kotlinx.coroutines.flow.Flow keys = noticesRepo.dismissedKeys;
      NoticeFilterSuspend filter = new NoticeFilterSuspend(3, null, 1);
      // Holds an empty list until the first combined value arrives.
      this.unreadNotices = StateFactory.stateIn(new CombinedFlow(notices, keys, filter), q0_2.k(this), SharingPolicy.of(2), gb.u_2.m);
      NoticeFilterSuspend counter = new NoticeFilterSuspend(3, null, 0);
      this.dismissedNotices = StateFactory.stateIn(new CombinedFlow(notices, keys, counter), q0_2.k(this), SharingPolicy.of(2), 0);
      // Runs last, after every flow field is assigned, and passes refresh false, unlike load.
      this.loadNotices(false);
   }

   public final void markRead(NoticeDto notice) {
      Intrinsics.checkNotNullParameter(notice, "notice");
      // Runs a ViewModelTask for this notice in a launched coroutine, so the caller returns before
      // that work finishes.
      CoroutineBuilders.launch(q0_2.k(this), null, null, new ViewModelTask(this, notice, null, 0), 3);
   }

   // Shows the loading state while the notices reload.
   public final void load() {
      this.loadNotices(true);
   }

   public final void loadNotices(boolean refresh) {
      // Each call launches its own ChannelLoadCoroutine and nothing here cancels an earlier one,
      // so repeated calls can overlap.
      CoroutineBuilders.launch(q0_2.k(this), null, null, new ChannelLoadCoroutine(refresh, this, null), 3);
   }
}
