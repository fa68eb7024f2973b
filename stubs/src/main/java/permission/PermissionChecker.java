// Stands in for androidx.core.content.PermissionChecker (0 = granted).
package permission;

import android.content.Context;
import android.os.Process;

/**
 * Skips PermissionChecker's app-op check.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
