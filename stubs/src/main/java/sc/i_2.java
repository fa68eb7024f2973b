// Stand-in for kotlinx.serialization.json.JsonConfiguration under its R8 name sc.i_2: the four flags the app sets and e = classDiscriminatorMode.
package sc;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Only four flags and the discriminator mode are kept, so p_2 takes every other setting from
 * Json.Default.
 */
public final class i_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean explicitNulls;
    public final boolean coerceInputValues;
    public final a_2 e;

    public i_2(boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, boolean coerceInputValues, a_2 e) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.coerceInputValues = coerceInputValues;
        this.e = e;
    }

    i_2(JsonConfiguration configuration) {
        this(configuration.getIgnoreUnknownKeys(), configuration.isLenient(), configuration.getExplicitNulls(),
                configuration.getCoerceInputValues(), new a_2(configuration.getClassDiscriminatorMode()));
    }
}
