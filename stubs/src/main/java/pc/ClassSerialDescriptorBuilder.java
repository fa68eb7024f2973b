// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under pc.* (hub: pc.a_2); elementNames = its element names.
package pc;

import java.util.List;

public final class ClassSerialDescriptorBuilder extends a_2 {
    public final List<String> elementNames = b;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
