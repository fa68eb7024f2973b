// Stand-in for kotlinx.serialization.json.JsonNullSerializer under sc.*: descriptor is the real one.
package sc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNullSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private JsonNullSerializer() {}
}
