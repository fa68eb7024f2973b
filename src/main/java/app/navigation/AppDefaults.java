/*
 * Declares a single static oauthToken field, built once at class load by p0.c(null).
 */
package app.navigation;

import hc.b1_2;
import hc.p0;

public abstract class AppDefaults {
    public static final b1_2 oauthToken = p0.c(null);
}
