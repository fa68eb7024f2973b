// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under serialdescriptors.*: p = buildSerialDescriptor with no builder.
package serialdescriptors;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {}

    /**
     * Takes no builder, so no elements, unlike buildSerialDescriptor's builder.
     */
    public static SerialDescriptor p(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
