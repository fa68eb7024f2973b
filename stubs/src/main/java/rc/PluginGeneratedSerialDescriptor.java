// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under rc.*, with its obfuscated members l = addElement, e = element names, j = getElementDescriptor.
package rc;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        // Only names added through l reach e; a direct addElement call leaves that slot at the
        // placeholder.
        e[added++] = name;
    }

    /** getElementDescriptor */
    public final SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
