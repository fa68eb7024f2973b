package app.screens;

import oa.ApiErrorKind;

/**
 * Switch table indexed by {@link ApiErrorKind} ordinal.
 */
public abstract class KindSwitchMap {
	public static final int[] API_ERROR_KIND;

	static {
		// Sized by values() so every ordinal is in range; only ordinal 0 maps to 1.
		int[] table = new int[ApiErrorKind.values().length];
		try {
			table[0] = 1;
		} catch (NoSuchFieldError e) {}
		API_ERROR_KIND = table;
	}
}
