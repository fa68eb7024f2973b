// Stand-in for kotlinx.serialization.PolymorphicSerializer under its R8 name nc.c_2: a = the base class; hands on to the real one.
package nc;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2<T> implements KSerializer<T> {
    public final KClass<T> a;
    private final PolymorphicSerializer<T> serializer;

    public c_2(KClass<T> baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer<>(baseClass);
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
