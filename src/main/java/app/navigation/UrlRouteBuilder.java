/*
 * Builds a query-string route from two Strings and passes it to PlaybackUtils.logIfActive; the
 * index fixed at construction picks the pattern. Index 1 builds page?slug=…&title=…, while every
 * other index builds browser?url=…&title=… with both values URI-encoded.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavController;

import app.notice.PlaybackUtils;

import kotlin.Unit;
import sb.Function2;

public final class UrlRouteBuilder implements Function2 {
    public final int index;
    public final NavController navController;

    public UrlRouteBuilder(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object target, Object title) {
        int index = this.index;
        NavController navController = this.navController;
        switch(index) {
            case 0: {
                // Encoding keeps an & or = inside the url or title from being read as another
                // query parameter of the route.
                PlaybackUtils.logIfActive(navController, "browser?url=" + Uri.encode(((String)target)) + "&title=" + Uri.encode(((String)title)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Only the title is encoded here. Example: slug faq with title A&B gives
                // page?slug=faq&title=A%26B.
                PlaybackUtils.logIfActive(navController, "page?slug=" + ((String)target) + "&title=" + Uri.encode(((String)title)));
                return Unit.INSTANCE;
            }
            case 2: {
                PlaybackUtils.logIfActive(navController, "browser?url=" + Uri.encode(((String)target)) + "&title=" + Uri.encode(((String)title)));
                return Unit.INSTANCE;
            }
            default: {
                PlaybackUtils.logIfActive(navController, "browser?url=" + Uri.encode(((String)target)) + "&title=" + Uri.encode(((String)title)));
                return Unit.INSTANCE;
            }
        }
    }
}
