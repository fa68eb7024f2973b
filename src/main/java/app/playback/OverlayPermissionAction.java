/*
 * A no-argument callback that closes a permission prompt and sends the user to the system screen
 * for granting this app the draw-over-other-apps permission. It first sets the shared Compose
 * boolean to false. It then builds a MANAGE_OVERLAY_PERMISSION intent aimed at this app's package
 * and hands it to the launcher. Both switch branches run identical steps.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import activity.IntentLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayPermissionAction implements Function0 {
    public final IntentLauncher activity;
    public final Context context;
    public final int kind;
    public final MutableState permissionState;

    /**
     * kind only picks a switch branch, and each branch has the same effect, so any value behaves
     * the same.
     */
    public OverlayPermissionAction(IntentLauncher launcher, Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.activity = launcher;
        this.context = context;
        this.permissionState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the intent is built and launched. It is therefore
                // already false even if launching throws.
                this.permissionState.setValue(Boolean.FALSE);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The data URI names this app: a package named com.example gives
                // "package:com.example", so the settings screen opens on this app's own entry.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                this.activity.launch(intent);
                break;
            default:
                this.permissionState.setValue(Boolean.FALSE);
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intent intent2 = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context2.getPackageName()));
                this.activity.launch(intent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
