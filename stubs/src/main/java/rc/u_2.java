// Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name rc.u_2: a = the enum values; hands on to the real serializer.
package rc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class u_2<T extends Enum<T>> implements KSerializer<T> {
    public final Enum[] a;
    private final EnumSerializer<T> serializer;

    public u_2(String serialName, T[] values) {
        this.a = values;
        this.serializer = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
