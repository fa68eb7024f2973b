/*
 * Result of a manual update check: whether an update is available, the required latest version,
 * and an optional update URL and error message, with field-based equals, hashCode and toString.
 */
package app.screens;

import com.google.android.gms.internal.ads.co0;

public final class ManualUpdateCheckResult {
    public final boolean available;

    public final String latestVersion;

    public final String updateUrl;

    public final String errorMessage;

    public ManualUpdateCheckResult(String latestVersion, String updateUrl, String errorMessage, boolean available) {
        // Only latestVersion is checked for null; updateUrl and errorMessage may be null, and
        // equals compares them with null-aware equality.
        tb.k.f(latestVersion, "latestVersion");
        this.available = available;
        this.latestVersion = latestVersion;
        this.updateUrl = updateUrl;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ManualUpdateCheckResult) {
                ManualUpdateCheckResult manualUpdateCheckResult = (ManualUpdateCheckResult) obj;
                if (this.available != manualUpdateCheckResult.available || !tb.k.a(this.latestVersion, manualUpdateCheckResult.latestVersion) || !tb.k.a(this.updateUrl, manualUpdateCheckResult.updateUrl) || !tb.k.a(this.errorMessage, manualUpdateCheckResult.errorMessage)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 1231 or 1237 for the boolean, times 31. That value is then passed
        // with 31 and latestVersion, then updateUrl, to co0.q. Finally errorMessage's hash is
        // added, or 0 when it is null.
        int hash = co0.q(co0.q((this.available ? 1231 : 1237) * 31, 31, this.latestVersion), 31, this.updateUrl);
        String str = this.errorMessage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ManualUpdateCheckResult(available=" + this.available + ", latestVersion=" + this.latestVersion + ", updateUrl=" + this.updateUrl + ", errorMessage=" + this.errorMessage + ")";
    }
}
