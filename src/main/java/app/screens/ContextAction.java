/*
 * Runs one of eight context-bound actions, chosen by kind, when a() is called. Kinds 0 and 5 send
 * the audio toggle action to AudioPlayerService, and kind 6 stops that service. Kinds 1 and 2 open
 * the system screens for overlay permission and for this app's notification settings. Kinds 3 and
 * 4 create the cache directory and return it as a File. Any other kind opens the server's Google
 * sign-in page. Every branch except the two cache-directory kinds returns kotlin Unit.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.telvodex.tv.player.AudioPlayerService;

import java.io.File;

public final class ContextAction implements sb.a_2 {

    public final int kind;
    public final Context context;

    public ContextAction(Context context, int i2) {
        this.kind = i2;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i2 = kind;
        kotlin.Unit unit = fb.b0_2.a;
        Context context = this.context;
        switch (i2) {
            case 0:
                tb.k.f(context, "context");
                // The explicit component plus the action string means only AudioPlayerService
                // receives this toggle; kind 5 builds the identical intent.
                context.startService(new Intent(context, (Class<?>) AudioPlayerService.class).setAction("com.telvodex.tv.AUDIO_TOGGLE"));
                return unit;
            case 1:
                // A launch failure, for example when no activity handles the settings action, is
                // caught and handed to fb.a_2.b, and the method still returns unit.
                try {
                    tb.k.f(context, "context");
                    // The package: URI points the overlay settings screen at this app's own
                    // package name.
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable th) {
                    fb.a_2.b(th);
                }
                return unit;
            case 2: {
                // The extra carries this app's package name, so the notification settings opened
                // are the ones for this app.
                Intent intentPutExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                tb.k.e(intentPutExtra, "putExtra(...)");
                try {
                    context.startActivity(intentPutExtra);
                } catch (Throwable th2) {
                    fb.a_2.b(th2);
                }
                return unit;
            }
            case 3:
                Bitmap.Config[] configArr = s6.e_2.a;
                File cacheDir = context.getCacheDir();
                // A null cache directory is fatal here: an IllegalStateException escapes a()
                // instead of a null return.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                // The boolean result of mkdirs is ignored; it is false whenever the directory
                // already exists, so a false result does not mean failure.
                cacheDir.mkdirs();
                return cacheDir;
            case 4:
                Bitmap.Config[] configArr2 = s6.e_2.a;
                File cacheDir2 = context.getCacheDir();
                if (cacheDir2 == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir2.mkdirs();
                return cacheDir2;
            case 5:
                tb.k.f(context, "context");
                context.startService(new Intent(context, (Class<?>) AudioPlayerService.class).setAction("com.telvodex.tv.AUDIO_TOGGLE"));
                return unit;
            case 6:
                tb.k.f(context, "context");
                context.stopService(new Intent(context, (Class<?>) AudioPlayerService.class));
                return unit;
            default:
                tb.k.f(context, "context");
                // The sign-in address is the ApiHost value, passed through bc.m_2.x0 with '/',
                // followed by the fixed path /auth/google/app.
                Uri uri = Uri.parse(bc.m_2.x0(app.http.ApiHost.get(context), '/') + "/auth/google/app");
                Object result;
                try {
                    // First attempt: a custom tab with the title visibility extra set to 1. Any
                    // throwable from building or launching it is captured as the result instead of
                    // propagating.
                    c5.h_2 builder = new c5.h_2(6, false);
                    Intent intent2 = (Intent) builder.n;
                    intent2.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    y5.c_2 customTabs = builder.a();
                    Intent tabIntent = (Intent) customTabs.m;
                    tabIntent.setData(uri);
                    context.startActivity(tabIntent, (Bundle) customTabs.n);
                    result = unit;
                } catch (Throwable th3) {
                    result = fb.a_2.b(th3);
                }
                // fall back to a plain browser intent when custom tabs fail
                Throwable failure = fb.n_2.a(result);
                // FLAG_ACTIVITY_NEW_TASK lets the plain view intent start even when the context is
                // not an activity. A failure of this second attempt is also caught, so a() still
                // returns unit.
                if (failure != null) {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable th4) {
                        fb.a_2.b(th4);
                    }
                }
                return unit;
        }
    }
}
