/*
 * Declares a single static events field, built once at class load by p0.c(null).
 */
package app.navigation;

import hc.b1_2;
import hc.p0;

public abstract class PlayerDefaults {
    public static final b1_2 events = p0.c(null);
}
