// Stand-in for kotlinx.serialization.json.JsonArraySerializer under sc.*: descriptor is the real one.
package sc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArraySerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private JsonArraySerializer() {}
}
