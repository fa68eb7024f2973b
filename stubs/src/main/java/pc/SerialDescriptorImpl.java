// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under pc.* (hub: pc.g_2), taking the pc.StructureKind holder.
package pc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorImpl extends g_2 {
    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, ClassSerialDescriptorBuilder builder) {
        super(serialName, kind.kind, elementsCount, typeParameters, builder);
    }
}
