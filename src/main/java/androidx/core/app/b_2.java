// The app's pop-up player helpers, merged by the shrinker into androidx.core.app.b_2: a = may the app draw over other
// apps, q = the settings screen that grants it, n = open the request in the floating player service.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import app.playback.PlayRequest;
import com.telvodex.tv.data.remote.dto.DrmDto;
import com.telvodex.tv.player.FloatingPlayerService;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static Intent q(Context context) {
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
    }

    public static void n(Context context, PlayRequest request) {
        // Builds an explicit intent for FloatingPlayerService with one extra per request field;
        // the headers map is turned into a Bundle of strings by bundleOf.
        Intent intent = new Intent(context, FloatingPlayerService.class)
                .putExtra(FloatingPlayerService.EXTRA_SRC, request.src)
                .putExtra(FloatingPlayerService.EXTRA_TYPE, request.type)
                .putExtra(FloatingPlayerService.EXTRA_NAME, request.title)
                .putExtra(FloatingPlayerService.EXTRA_SLUG, request.slug)
                .putExtra(FloatingPlayerService.EXTRA_LOGO, request.logo)
                .putExtra(FloatingPlayerService.EXTRA_HEADERS, bundleOf((Map<?, ?>) request.headers))
                .putExtra(FloatingPlayerService.EXTRA_PREVIEW_SECONDS, request.previewSeconds);
        DrmDto drm = request.drm;
        // DRM type and keys are added only when the request has DRM, so for other requests the
        // service gets neither extra.
        if (drm != null) {
            intent.putExtra(FloatingPlayerService.EXTRA_DRM_TYPE, drm.getType())
                    .putExtra(FloatingPlayerService.EXTRA_DRM_KEYS, bundleOf(drm.getKeys()));
        }
        context.startService(intent);
    }

    private static Bundle bundleOf(Map<?, ?> values) {
        Bundle bundle = new Bundle();
        // A null map gives an empty Bundle instead of failing.
        if (values != null) {
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                // String.valueOf turns every key and value into text, so a null value is stored as
                // "null"; for example, an entry 1 -> true becomes "1" -> "true".
                bundle.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        return bundle;
    }
}
