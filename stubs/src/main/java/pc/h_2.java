// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects under its R8 name pc.h_2: p = CONTEXTUAL, q = ENUM.
package pc;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind p = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind q = SerialKind.ENUM.INSTANCE;

    private h_2() {}
}
