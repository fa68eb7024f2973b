// Stands in for androidx.navigation.NavDestination under its renamed name x_2: a route pattern such as
// "player/{slug}/{name}" or "page?slug={slug}&title={title}" (r = its id, the route's hash), its arguments and parent.
package r4;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final String route;
    public final int r;
    public final List<e_2> arguments = new ArrayList<>();
    public a0 parent;

    public x_2(String route) {
        this.route = route;
        // Hashes the bare route; the library hashes it with its internal deep-link prefix, so ids
        // differ from the library's.
        this.r = route == null ? 0 : route.hashCode();
    }

    /** The arguments of a route that matches this destination's pattern, or null when it does not match. */
    public final Bundle matchRoute(String target) {
        if (route == null) {
            return null;
        }
        Bundle out = new Bundle();
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] want = pattern[0].split("/", -1);
        String[] got = actual[0].split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                out.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        if (pattern.length > 1) {
            Uri query = Uri.parse("q:/?" + (actual.length > 1 ? actual[1] : ""));
            for (String part : pattern[1].split("&")) {
                String[] kv = part.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                    out.putString(kv[1].substring(1, kv[1].length() - 1), query.getQueryParameter(kv[0]));
                }
            }
        }
        for (e_2 argument : arguments) {
            if (!out.containsKey(argument.name) || out.getString(argument.name) == null) {
                if (argument.defaultValue != null) {
                    // Values, defaults too, are stored as Strings, where the library stores each
                    // one in its argument's nav type.
                    out.putString(argument.name, String.valueOf(argument.defaultValue));
                } else if (!argument.nullable && !out.containsKey(argument.name)) {
                    return null;
                }
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
