// Stand-in for kotlinx.serialization.descriptors.StructureKind's objects under serialkinds.*: s = OBJECT.
package serialkinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKinds {
    public static final SerialKind s = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {}
}
