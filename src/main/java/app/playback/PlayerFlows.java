/*
 * Shares one process-wide state flow that starts at null, plus a read-only wrapper over it for
 * observers.
 */
package app.playback;

import app.util.ReadOnlyStateFlow;
import app.util.StateFactory;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class PlayerFlows {
   public static final MutableStateFlow stateFlow = StateFactory.create(null);
   public static final ReadOnlyStateFlow sharedFlow = new ReadOnlyStateFlow(PlayerFlows.stateFlow);
}
