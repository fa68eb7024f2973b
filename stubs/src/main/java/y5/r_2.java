// Stand-in for the invalidation observer of Room's createFlow under its R8 name y5.r_2: a change of a watched table
// sends Unit into the channel (dropped when one is already waiting).
package y5;

import androidx.room.InvalidationTracker;
import java.util.Set;

public final class r_2 extends InvalidationTracker.Observer {
    private final gc.e_2 invalidations;

    public r_2(String[] tables, gc.e_2 invalidations) {
        super(tables);
        this.invalidations = invalidations;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        invalidations.f(kotlin.Unit.INSTANCE);
    }
}
