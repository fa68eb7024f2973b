// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under sc.*: descriptor is the real one.
package sc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonPrimitiveSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private JsonPrimitiveSerializer() {}
}
