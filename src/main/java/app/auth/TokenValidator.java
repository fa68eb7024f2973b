/*
 * Decides whether a token response is too close to expiry to use by comparing its time fields with
 * the clock in seconds.
 */
package app.auth;

import android.text.TextUtils;

import da.a_2;

import z9.d_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {

    public static final long REFRESH_WINDOW_SECONDS = TimeUnit.HOURS.toSeconds(1);
    /**
     * Matches only 39-character strings: an 'A' followed by 38 letters, digits, underscores or
     * hyphens.
     */
    public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenValidator instance;
    public final d_2 store;

    public TokenValidator(d_2 store) {
        this.store = store;
    }

    // True when the token is missing or expires within the refresh window.
    public final boolean needsRefresh(a_2 tokenResponse) {
        // Example: f 1000 plus e 3000 gives 4000, and a clock of 1000 seconds plus 3600 gives
        // 4600, so a refresh is needed.
        return TextUtils.isEmpty(tokenResponse.c) || tokenResponse.f + tokenResponse.e
                < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + REFRESH_WINDOW_SECONDS;
    }
}
