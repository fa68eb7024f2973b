// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name rc.u0_2 (hub: rc.PluginGeneratedSerialDescriptor).
package rc;

public class u0_2 extends PluginGeneratedSerialDescriptor {
    public u0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
