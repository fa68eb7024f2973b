/*
 * View state that carries a single update URL, so equality and hashCode depend on that URL alone
 * and two instances with the same URL compare equal.
 */
package app.home;

public final class ForceUpdateState implements ViewState {
    public final String updateUrl;

    public ForceUpdateState(String updateUrl) {
        tb.k.f(updateUrl, "updateUrl");
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForceUpdateState)) {
            return false;
        }
        return tb.k.a(this.updateUrl, ((ForceUpdateState) other).updateUrl);
    }

    @Override
    public final int hashCode() {
        return this.updateUrl.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled by co0.u from the prefix, the URL and a closing parenthesis.
        return com.google.android.gms.internal.ads.co0.u("ForceUpdate(updateUrl=", this.updateUrl, ")");
    }
}
