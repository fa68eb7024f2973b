// Stand-in for kotlinx.serialization.json.JsonImpl under its R8 name sc.p_2: the real Json built from the sc.i_2 configuration and the module.
package sc;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class p_2 extends c_2 {
    public p_2(i_2 configuration, SerializersModule module) {
        super(build(configuration, module), configuration);
    }

    private static Json build(i_2 configuration, SerializersModule module) {
        // Starting from Json.Default means any setting outside i_2 and the module keeps
        // Json.Default's value.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setClassDiscriminatorMode(configuration.e.mode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
