// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under sc.*: descriptor is sc.m_2's.
package sc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLiteralSerializer {
    public static final SerialDescriptor descriptor = m_2.a;

    private JsonLiteralSerializer() {}
}
