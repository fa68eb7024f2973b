// Stand-in for androidx.activity.result.ActivityResult under the renamed name g.a_2: a launched activity's result code
// and data. (g.LauncherResult is a name of the same concept and extends it.)
package g;

import android.content.Intent;

public class a_2 {
    public final int resultCode;
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
