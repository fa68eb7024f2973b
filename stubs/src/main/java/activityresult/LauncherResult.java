// Stands in for androidx.activity.result.ActivityResult under an invented name: a name of g.a_2's concept (the result
// code and data of a finished activity), so one result answers to every name the code casts it to.
package activityresult;

import android.content.Intent;

public final class LauncherResult extends g.LauncherResult {
    public LauncherResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
