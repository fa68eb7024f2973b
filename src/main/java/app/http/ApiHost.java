package app.http;

import android.content.Context;

import com.telvodex.tv.R;

/**
 * The address of the app's API server: the api_base_url resource, unless the system property
 * telvodex.api_base_url names another (a run or a test points the app at its server this way).
 */
public final class ApiHost {
    public static final String PROPERTY = "telvodex.api_base_url";

    private static volatile String fromResources;

    private ApiHost() {}

    public static String get(Context context) {
        if (fromResources == null) {
            fromResources = context.getString(R.string.api_base_url);
        }
        return get();
    }

    /** An outside server's address: the system property, else the address the code names (a run points it at its server). */
    public static String setting(String property, String url) {
        return System.getProperty(property, url);
    }

    /** Without a context: the resource as read when the graph made the API client. */
    public static String get() {
        String url = System.getProperty(PROPERTY);
        return url != null && !url.isBlank() ? url : fromResources;
    }
}
