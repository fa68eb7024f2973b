// Stand-in for kotlinx.serialization.json.Json under its R8 name sc.c_2 (Json is sealed): a = configuration, b = serializers module, d = Json.Default.
package sc;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 extends JsonFormat {
    public static final c_2 d = new c_2(Json.Default, new i_2(Json.Default.getConfiguration()));

    public final i_2 a;
    public final SerializersModule b;

    c_2(Json json, i_2 configuration) {
        super(json);
        this.a = configuration;
        this.b = json.getSerializersModule();
    }
}
