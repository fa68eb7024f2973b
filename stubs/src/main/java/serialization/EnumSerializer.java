// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name serialization.EnumSerializer: an ENUM-kind plugin descriptor.
package serialization;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumSerializer extends GeneratedDescriptor {
    public EnumSerializer(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
