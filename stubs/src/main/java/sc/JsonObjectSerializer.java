// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under sc.*: descriptor is the real one.
package sc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private JsonObjectSerializer() {}
}
