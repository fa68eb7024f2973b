// Stands in for androidx.activity.result.contract.ActivityResultContract and the two ActivityResultContracts the code
// makes by number: 0 = RequestPermission (a permission name in, granted out), 1 = StartActivityForResult (an intent
// in, an activityresult.LauncherResult out).
package contract;

import android.content.Context;
import android.content.Intent;

public class ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }

    public final boolean isPermissionRequest() {
        return kind == 0;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return (Intent) input;
    }

    /**
     * Only the first grant result counts, while the library's RequestPermission accepts any
     * granted entry; both agree here because createIntent sends a single permission.
     */
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == 0;
        }
        return new activityresult.LauncherResult(resultCode, intent);
    }
}
