// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its R8 name rc.t_2: an ENUM-kind plugin descriptor.
package rc;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends u0_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
