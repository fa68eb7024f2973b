// Stand-in for kotlinx.serialization.descriptors.StructureKind's objects under its R8 name pc.i_2: p = CLASS.
package pc;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind p = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private i_2() {}
}
