// Stand-in for kotlinx.serialization.descriptors.StructureKind under pc.*: OBJECT and CLASS hold the real kinds.
package pc;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Only OBJECT and CLASS exist here; the library's StructureKind also has LIST and MAP.
 */
public final class StructureKind {
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private StructureKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StructureKind && kind.equals(((StructureKind) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
