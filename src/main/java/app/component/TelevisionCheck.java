/*
 * Asks whether MainActivity is running on a TV, or closes it, depending on the kind given at
 * construction. Kind 0 makes invoke() return a Boolean, and any other kind returns Unit after
 * calling finish().
 */
package app.component;

import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.app.UiModeManager;

import com.telvodex.tv.MainActivity;
import com.telvodex.tv.TelvodexApp;

import functions.Action;

import kotlin.Unit;

/**
 * TelevisionCheck - Action used by MainActivity.
 *
 * - Kind 0: reports whether the device is a TV, i.e. it has the "android.software.leanback" feature
 *   or the UiModeManager reports Configuration.UI_MODE_TYPE_TELEVISION.
 * - Other kinds: finishes the activity.
 *================================================================================*/
public final class TelevisionCheck implements sb.a_2 {

	public final int kind;
	public final MainActivity activity;

	public TelevisionCheck(MainActivity activity, int kind) {

		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {

		int kind = this.kind;
		MainActivity activity = this.activity;

		switch (kind) {
			case 0: {
				int defaultValue = TelvodexApp.DEFAULT_VALUE;
				Object systemService = activity.getSystemService("uimode");
				// getSystemService may return null or an object of another type, and both cases
				// become a null manager, so no mode type is read.
				UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
				Integer currentModeType = uiModeManager != null ? Integer.valueOf(uiModeManager.getCurrentModeType()) : null;
				PackageManager packageManager = activity.getPackageManager();

				// The leanback feature is enough by itself. Without it, the result is true only
				// when a manager exists and reports the television mode type, so a missing manager
				// gives false.
				return Boolean.valueOf(packageManager.hasSystemFeature("android.software.leanback") || (currentModeType != null && currentModeType.intValue() == Configuration.UI_MODE_TYPE_TELEVISION));
			}

			default: {
				activity.finish();

				return Unit.INSTANCE;
			}
		}
	}
}
