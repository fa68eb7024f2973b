// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name rc.g1_2: b = its descriptor.
package rc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g1_2 {
    public static final SerialDescriptor b = StringSerializer.a.getDescriptor();

    private g1_2() {}
}
