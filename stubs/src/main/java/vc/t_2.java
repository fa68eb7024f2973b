// Stand-in for okhttp3.MediaType under its R8 name vc.t_2: d = the type/subtype pattern; holds the real media type.
package vc;

import java.util.regex.Pattern;

public final class t_2 extends app.http.MediaType {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    /** MediaType.get(string) */
    public t_2(String mediaType) {
        super(okhttp3.MediaType.get(mediaType));
    }
}
