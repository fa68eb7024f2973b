// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its R8 name sc.m_2: a = its descriptor.
package sc;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class m_2 {
    public static final rc.z_2 a = new rc.z_2(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private m_2() {}
}
