// Stand-in for androidx.activity.result.ActivityResult under the renamed name g.LauncherResult (a name of g.a_2's concept).
package g;

import android.content.Intent;

public class LauncherResult extends a_2 {
    public LauncherResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
