// Stands in for androidx.activity.result.ActivityResult: the result code and data of a finished activity.
package activityresult;

import android.content.Intent;

public final class LauncherResult {
    public final int resultCode;
    public final Intent data;

    public LauncherResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
