/*
 * Wraps a HomeData as a CatalogMarker value whose equality and hash come from home alone, so two
 * instances holding equal HomeData compare equal and share a hash.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.HomeData;

public final class HomeContent implements CatalogMarker {
    public final HomeData home;

    public HomeContent(HomeData home) {
        tb.k.f(home, "home");
        this.home = home;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContent)) {
            return false;
        }
        HomeContent homeContent = (HomeContent) obj;
        return tb.k.a(this.home, homeContent.home);
    }

    @Override
    public final int hashCode() {
        return this.home.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(home=" + this.home + ")";
    }
}
