// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under serialization.* (hub: rc.PluginGeneratedSerialDescriptor).
package serialization;

public class GeneratedDescriptor extends rc.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
